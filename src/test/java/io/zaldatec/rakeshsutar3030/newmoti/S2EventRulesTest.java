/*
 * Tests how s2 treats the events the dispatcher hands it. bind puts a recording Handler into s2's
 * form environment under a handler name such as ENTER$Click, so a dispatched event reaches that
 * handler. The tests cover a name that is registered but unbound, the generic any$Type$Event
 * handlers, failing handlers, and a PermissionException that becomes PermissionDenied.
 */
package io.zaldatec.rakeshsutar3030.newmoti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class S2EventRulesTest {
  /** A handler that records each call's arguments, then throws the given failure if any. */
  static class Handler extends ProcedureN {
    /**
     * Each call's argument array, in call order and as passed, so a test can compare whole arrays.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null lets calls return normally. Once set, every later call is recorded and then throws it.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null)
        throw failure;
      return null;
    }
  }

  private static Handler bind(s2 screen, String name) {
    Handler handler = new Handler();
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredForGood() throws Exception {
    s2 screen = Screens.openOnline();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered, but nothing is bound under that name yet. This click is what must drop
    // the registration, so binding Ghost and Ghost$Click afterwards cannot bring it back.
    screen.ENTER.Click();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.ENTER);
    Handler ghostClick = bind(screen, "Ghost$Click");
    screen.ENTER.Click();
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() throws Exception {
    s2 screen = Screens.openOnline();
    Handler anyButtonClick = bind(screen, "any$Button$Click");
    screen.ENTER.Click();
    // The existing ENTER$Click handled the click, so the dispatcher passes !handled as false. The
    // generic handler receives the component, that flag, and then the event's own arguments.
    assertArrayEquals(new Object[] {screen.ENTER, Boolean.FALSE}, anyButtonClick.calls.get(0));
    Handler anyButtonLongClick = bind(screen, "any$Button$LongClick");
    EventDispatcher.dispatchEvent(screen.ENTER, "LongClick", "extra");
    // No component name is registered for LongClick, so nothing handled it. The flag is therefore
    // true, and "extra" follows it.
    assertArrayEquals(new Object[] {screen.ENTER, Boolean.TRUE, "extra"}, anyButtonLongClick.calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndEndsTheApplication() throws Exception {
    s2 screen = Screens.openOnline();
    bind(screen, "ENTER$Click").failure = new YailRuntimeError("bad value", "Bad Argument");
    screen.ENTER.Click();
    // A YailRuntimeError shows its second argument as the title and its message as the text.
    assertAlert("Bad Argument", "bad value");
    // Binding again replaces the failing handler. Any other exception gets the title Runtime
    // Error, with its message as the text.
    bind(screen, "ENTER$Click").failure = new IllegalStateException("broken");
    screen.ENTER.Click();
    AlertDialog alert = assertAlert("Runtime Error", "broken");
    // Pressing End Application must finish s2.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /**
   * Both kinds of failure show a dialog with an End Application button. The dialog is returned so
   * the caller can press that button.
   */
  private static AlertDialog assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return alert;
  }

  @Test
  public void aMissingPermissionFiresPermissionDenied() throws Exception {
    s2 screen = Screens.openOnline();
    bind(screen, "ENTER$Click").failure = new PermissionException("android.permission.CAMERA");
    Handler permissionDenied = bind(screen, "any$s2$PermissionDenied");
    screen.ENTER.Click();
    // After s2 itself come the not-yet-handled flag, the failing component, the event name as the
    // function name, and the permission taken from the exception.
    assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.ENTER, "Click", "android.permission.CAMERA"},
        permissionDenied.calls.get(0));
  }

  @Test
  public void symbolAppendJoinsTheNames() {
    // symbolAppend joins the names of the given symbols in order, which is how a handler name like
    // ENTER$Click is formed.
    assertEquals(SimpleSymbol.valueOf("ENTER$Click"),
        s2.symbolAppend(new Object[] {SimpleSymbol.valueOf("ENTER"), SimpleSymbol.valueOf("$Click")}));
  }
}
