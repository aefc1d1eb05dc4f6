/*
 * Tests the back key on s2. pressBack sends the key down and then up, runs the main looper so the
 * quit dialog can show, and returns the newest dialog. choose checks a button's label before
 * clicking it and runs the looper again so the click's effects land. Each test first opens s2 with
 * a page answering Web1's request.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class S2BackKeyTest {
  @Test
  public void backAsksToQuitAndYesCloses() throws Exception {
    s2 screen = Screens.openOnline();
    AlertDialog dialog = pressBack(screen);
    assertEquals("DO YOU WANT TO QUIT?", shadowOf(dialog).getMessage().toString());
    assertEquals("QUIT", shadowOf(dialog).getTitle().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // The BackPressed handler took the key, so Form did not fall through to Activity's own back
    // handling, which would finish the screen.
    assertFalse(screen.isFinishing());
    choose(dialog, AlertDialog.BUTTON_POSITIVE, "YES");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noLeavesTheScreenOpen() throws Exception {
    s2 screen = Screens.openOnline();
    choose(pressBack(screen), AlertDialog.BUTTON_NEGATIVE, "NO");
    assertFalse(screen.isFinishing());
  }

  @Test
  public void afterAnotherScreenHasClosedYesClosesThisOne() throws Exception {
    s2 screen = Screens.openOnline();
    // A second s2 becomes the active form and then closes. Resuming the first makes it active
    // again, because Form.onResume sets the active form, so the YES answer acts on this screen.
    Screens.openOnline().finish();
    new Instrumentation().callActivityOnResume(screen);
    choose(pressBack(screen), AlertDialog.BUTTON_POSITIVE, "YES");
    assertTrue(screen.isFinishing());
  }

  private static AlertDialog pressBack(s2 screen) {
    Screens.pressBack(screen);
    // Runs the work posted by the key, so the dialog exists before it is fetched.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog, int button, String text) {
    assertEquals(text, dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
