/*
 * Drives s2 by hand instead of asserting. show opens the screen, waits up to three seconds for a
 * dialog, and applies each comma-separated entry of the press property in turn. It then prints the
 * title and one line per component, giving its container, text and visibility. Last come the
 * showing dialog with its visible buttons, every started intent, and whether s2 is finishing.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test (the test run leaves it out): opens s2 as the launcher does, presses what
 * the property press lists (component names, back, or a dialog button's text), and prints what s2
 * shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    s2 screen = Robolectric.setupActivity(s2.class);
    AlertDialog dialog = Screens.awaitDialog(3000);
    // An unset property gives a single empty entry, and doubled commas give more. Both kinds are
    // skipped.
    for (String press : System.getProperty("press", "").split(",")) {
      if (press.isEmpty())
        continue;
      if (press.equals("back")) {
        Screens.pressBack(screen);
      } else if (dialog != null && dialog.isShowing() && buttonOf(dialog, press) != null) {
        buttonOf(dialog, press).performClick();
      } else {
        ((AndroidViewComponent) SlotGet.field(screen, press)).getView().performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      // Re-read after each press, since a press can open a dialog or close one. isShowing is
      // checked before the dialog is used.
      dialog = ShadowAlertDialog.getLatestAlertDialog();
    }
    System.out.println("Screen " + screen.getTitle());
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Element 0 of each entry is printed as the container, and element 2 names the s2 field
      // holding the component.
      LList entry = (LList) ((Pair) rest).getCar();
      Object component = SlotGet.field(screen, entry.get(2).toString());
      StringBuilder line = new StringBuilder("  " + entry.get(2) + " (" + component.getClass().getSimpleName() + ") in " + entry.get(0));
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView)
          line.append(", text \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        // isShown also counts a hidden ancestor, so a component inside a hidden arrangement prints
        // as hidden.
        line.append(view.isShown() ? ", visible" : ", hidden");
      } else {
        line.append(", non-visible");
      }
      System.out.println(line);
    }
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
          + (shadowOf(dialog).isCancelable() ? " (cancelable)" : ""));
      for (int button : BUTTONS)
        if (dialog.getButton(button).getVisibility() == View.VISIBLE)
          System.out.println("  button " + dialog.getButton(button).getText());
    }
    // Each call removes the intent it returns, so the loop prints every started intent once and
    // stops at null.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; )
      System.out.println("Started " + started.toUri(0));
    if (screen.isFinishing())
      System.out.println("s2 is closing");
  }

  /**
   * The three button slots an AlertDialog can have.
   */
  private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

  /**
   * Only visible buttons match, so a hidden slot with the same text is never pressed. Returns null
   * when none matches.
   */
  private static android.widget.Button buttonOf(AlertDialog dialog, String text) {
    for (int button : BUTTONS)
      if (dialog.getButton(button).getVisibility() == View.VISIBLE && dialog.getButton(button).getText().toString().equals(text))
        return dialog.getButton(button);
    return null;
  }
}
