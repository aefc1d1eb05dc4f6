/*
 * Tests what s2 does when it opens. Web1's request, sent at start, decides whether a
 * non-cancelable dialog with a single QUIT button appears. A page that answers gives no dialog,
 * and a failure after the screen has closed gives none. The file also checks that AdLoaded shows
 * and enables the banner, and that only error 1101 raises the dialog.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class S2InitializeTest {
  @Test
  public void withoutConnectionTheDialogOffersOnlyQuitWhichCloses() throws Exception {
    // Nothing listens on the proxy port here, so Web1's request fails. The dialog comes some time
    // later, which is why awaitDialog polls for it.
    s2 screen = Robolectric.setupActivity(s2.class);
    AlertDialog dialog = Screens.awaitDialog(10000);
    assertEquals("TURN ON YOUR INTERNET CONNECTION", shadowOf(dialog).getMessage().toString());
    assertEquals("Ooops!", shadowOf(dialog).getTitle().toString());
    assertEquals("QUIT", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The negative button is hidden rather than missing, so its visibility is what leaves QUIT as
    // the only choice.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertFalse(shadowOf(dialog).isCancelable());
    // Opening also hides the navigation bar, checked here by that flag bit on the decor view.
    assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPageThatAnswersGivesNoDialog() throws Exception {
    Screens.openOnline();
    // Gives a late error time to arrive before the queue is run and checked.
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aCheckThatFailsAfterTheScreenClosedShowsNoDialog() throws Exception {
    s2 screen = Screens.openOnline();
    screen.finish();
    // After onDestroy the dispatcher has dropped s2. The Get below fails because the page has
    // stopped, yet its error must find no handler and raise no dialog.
    new Instrumentation().callActivityOnDestroy(screen);
    screen.Web1.Get();
    assertNull(Screens.awaitDialog(1000));
  }

  @Test
  public void aLoadedAdShowsAndEnablesTheBanner() throws Exception {
    s2 screen = Screens.openOnline();
    screen.AdMob_Banner1.Visible(false);
    // Hidden and disabled first, so the checks below show that AdLoaded undid both.
    screen.AdMob_Banner1.AdEnabled(false);
    screen.AdMob_Banner1.LoadAd();
    // LoadAd posts AdLoaded to the main looper, and running the looper delivers it.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertTrue(screen.AdMob_Banner1.getView().isEnabled());
  }

  @Test
  public void onlyError1101ShowsTheDialogEvenGivenAsText() throws Exception {
    s2 screen = Screens.openOnline();
    // 1102 stands for any other error number and must be ignored.
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", 1102, "other");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The same error given as the text "1101.0" must still match 1101 and raise the dialog.
    EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", "1101.0", "as text");
    assertEquals("Ooops!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
