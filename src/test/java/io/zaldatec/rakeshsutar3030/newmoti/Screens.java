package io.zaldatec.rakeshsutar3030.newmoti;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens s2 as the launcher does; Web1's request goes to the proxy at 127.0.0.1 (see pom.xml). */
final class Screens {
  private Screens() {}

  /** Opens s2 with a page on this machine answering Web1's request, and waits until it is answered. */
  static s2 openOnline() throws Exception {
    CountDownLatch answered = new CountDownLatch(1);
    // Binds the port the proxy setting names, so the request sent through the proxy reaches this
    // server. http.proxyPort must be set, or unboxing its null throws.
    HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")), 0);
    // Each exchange runs on the accepting thread, and the latch opens only after the first one has
    // run.
    page.setExecutor(exchange -> {
      exchange.run();
      answered.countDown();
    });
    page.start();
    try {
      s2 screen = Robolectric.setupActivity(s2.class);
      // Fails the test when no request arrives within ten seconds.
      assertTrue(answered.await(10, TimeUnit.SECONDS));
      return screen;
    } finally {
      // Stops at once and frees the port for the next screen, also when the wait failed.
      page.stop(0);
    }
  }

  /** Presses and releases the back key, as the phone does. */
  static void pressBack(s2 screen) {
    // Android acts on back only when a tracked press is released, so both events are sent.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Runs the UI thread's queue until a dialog shows, as when nothing answers Web1; null if none does. */
  static AlertDialog awaitDialog(long millis) throws InterruptedException {
    // Polls every 50 ms, so a millis of 0 still checks once. Time spent idling is not counted.
    for (long waited = 0; waited <= millis; waited += 50) {
      shadowOf(Looper.getMainLooper()).idle();
      if (ShadowAlertDialog.getLatestAlertDialog() != null)
        return ShadowAlertDialog.getLatestAlertDialog();
      Thread.sleep(50);
    }
    return null;
  }
}
