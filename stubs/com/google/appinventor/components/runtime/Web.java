// Stand-in for App Inventor's Web: requests its Url over HTTP.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Requests the Url off the UI thread; when it cannot connect, the screen's ErrorOccurred fires. */
  public void Get() {
    String location = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        try {
          // Success fires no GotText here, unlike App Inventor's Web.
          connection.getResponseCode();
        } finally {
          connection.disconnect();
        }
      } catch (IOException failure) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, failure.getMessage()));
      }
    }).start();
  }
}
