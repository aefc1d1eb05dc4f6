// Stand-in for App Inventor's Notifier: dialogs over the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** An empty button text gives no button; a choice fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable adds no Cancel button, unlike App Inventor.
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
    if (!button1Text.isEmpty())
      dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty())
      dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
