package io.zaldatec.rakeshsutar3030.newmoti;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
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

/**
 * The start, not a test (the test run leaves it out): opens s2 as the launcher does and prints
 * what it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    s2 screen = Robolectric.setupActivity(s2.class);
    AlertDialog dialog = Screens.awaitDialog(3000);
    System.out.println("Screen " + screen.getTitle());
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      LList entry = (LList) ((Pair) rest).getCar();
      Object component = SlotGet.field(screen, entry.get(2).toString());
      StringBuilder line = new StringBuilder("  " + entry.get(2) + " (" + component.getClass().getSimpleName() + ") in " + entry.get(0));
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        if (view instanceof TextView)
          line.append(", text \"").append(((TextView) view).getText().toString().replace("\n", "\\n")).append('"');
        line.append(view.isShown() ? ", visible" : ", hidden");
      } else {
        line.append(", non-visible");
      }
      System.out.println(line);
    }
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
        if (dialog.getButton(button).getVisibility() == View.VISIBLE)
          System.out.println("  button " + dialog.getButton(button).getText());
    }
  }
}
