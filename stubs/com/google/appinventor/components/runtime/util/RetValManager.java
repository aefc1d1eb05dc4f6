// Stand-in for App Inventor's RetValManager: the error channel to the blocks editor, which a built
// app does not have, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
