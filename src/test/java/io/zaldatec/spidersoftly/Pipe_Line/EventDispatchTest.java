/*
 * Drives Screen1 under Robolectric and checks how events, handler failures and property errors
 * reach the user. Each test launches the app afresh and then rebinds handler names in the form
 * environment, so a click runs a test procedure instead of the app's own. The generic
 * any$Button$Click binding records every call it gets.
 */
package io.zaldatec.spidersoftly.Pipe_Line;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Events reach their handlers through the form's dispatchEvent; failures are shown to the user. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  private Screen1 screen;

  /**
   * Holds one entry per generic button click: the args array, with the component first and the
   * not-handled flag second.
   */
  private final List<Object[]> anyButtonClicks = new ArrayList<>();

  @Before
  public void launch() throws Exception {
    this.screen = (Screen1)Start.launch().get();
    bind("any$Button$Click", new Procedure() {
          @Override
          public Object applyN(Object[] args) {
            EventDispatchTest.this.anyButtonClicks.add(args);
            return null;
          }
        });
  }

  /**
   * readResolve swaps the new symbol for the shared one of that name, so the binding lands under
   * the same key the form looks names up by.
   */
  private void bind(String name, Object value) { this.screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol(name).readResolve(), value); }

  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
        @Override
        public Object applyN(Object[] args) { throw failure; }
      };
  }

  /**
   * performClick only starts the handling; idling the main looper runs whatever it posted before
   * the caller asserts.
   */
  private static void click(AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Gives null when no alert has been shown yet, otherwise the "title: message" of the most recent
   * one.
   */
  private static String latestAlert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return (alert == null) ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlertAndCountAsNotHandled() {
    bind("Button5$Click", failing(new YailRuntimeError("No such page", "Page Error")));
    click(this.screen.Button5);
    assertEquals("Page Error: No such page", latestAlert());
    // Because the Button5 handler failed, the generic handler sees TRUE in its second slot, the
    // not-handled flag.
    assertEquals(Boolean.TRUE, this.anyButtonClicks.get(0)[1]);

    bind("Button2$Click", failing(new IllegalStateException("No network")));
    click(this.screen.Button2);
    // An exception that is not a YailRuntimeError gets the fixed title Runtime Error, followed by
    // its own message.
    assertEquals("Runtime Error: No network", latestAlert());
    android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptInPermissionNeeded() {
    bind("Button3$Click", failing(new PermissionException("android.permission.CAMERA")));
    click(this.screen.Button3);
    // A permission failure in a Click handler becomes a toast naming the event and the permission,
    // and no alert is shown.
    assertEquals("Click needs permission android.permission.CAMERA", ShadowToast.getTextOfLatestToast());
    assertNull(latestAlert());

    // PermissionNeeded has to be registered for Screen1 before dispatchEvent will carry it to the
    // form.
    EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(this.screen, "PermissionNeeded");
    // Inside PermissionNeeded the same failure is not routed back to permission handling; it is
    // shown as a runtime error alert.
    assertEquals("Runtime Error: Permission denied: android.permission.CAMERA", latestAlert());
  }

  @Test
  public void unboundNamesAreUnregisteredAndOtherComponentsIgnored() {
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(this.screen, "Decoy", "Click");
    bind("Decoy", this.screen.Button1);
    bind("Decoy$Click", failing(new IllegalStateException("Decoy clicked")));
    // Button5 matches neither name: Ghost is not bound and Decoy is bound to Button1, so nothing
    // fails.
    click(this.screen.Button5);
    assertNull(latestAlert());

    bind("Ghost", this.screen.Button5);
    bind("Ghost$Click", failing(new IllegalStateException("Ghost clicked")));
    // No handler runs even with Ghost now bound to Button5, which shows that the earlier miss
    // dropped Ghost's registration.
    click(this.screen.Button5);
    assertNull(latestAlert());
    click(this.screen.Button1);
    // Decoy stayed registered, so a click on Button1 reaches Decoy$Click.
    assertEquals("Runtime Error: Decoy clicked", latestAlert());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherItWentUnhandled() {
    click(this.screen.Button5);
    assertEquals(1, this.anyButtonClicks.size());
    // Here Button5$Click is the app's own handler, which completes, so the flag is FALSE.
    assertArrayEquals(new Object[] { this.screen.Button5, Boolean.FALSE }, this.anyButtonClicks.get(0));
  }

  @Test
  public void sendErrorIsLoggedWithNoCompanion() throws Throwable {
    // send$Mnerror is the Procedure for send-error. With no companion attached, the message is
    // written to the RetValManager log.
    this.screen.send$Mnerror.apply1("Companion gone");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.equals("Companion gone")));
  }

  @Test
  public void propertyValuesAreCoercedToTheirTypeOrRefused() {
    SimpleSymbol space = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
    SimpleSymbol height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    SimpleSymbol number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    // "45" is coerced to the number 45 and set as Space6's Height, which ends up as the view's
    // layout height.
    runtime.setAndCoerceProperty$Ex(space, height, "45", number);
    assertEquals(45, this.screen.Space6.getView().getLayoutParams().height);

    bind("Button5$Click", new Procedure() {
          @Override
          public Object applyN(Object[] args) { return runtime.setAndCoerceProperty$Ex(space, height, "tall", number); }
        });
    click(this.screen.Button5);
    // Inside a handler, the refused coercion surfaces as a runtime error alert that quotes the
    // value.
    assertEquals("Runtime Error: The value tall is not a number", latestAlert());
  }

  @Test
  public void formMethodsTakeOnlyTheirNumberOfArguments() throws Throwable {
    SimpleSymbol button = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
    assertEquals(this.screen.Button5, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { button }));
    SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Nothing").readResolve();
    assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound, "none" }));
    try {
      // Screen1$frame has no three-argument case for selector 4, so the call is refused with the
      // argument count in the message.
      this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { button, "none", "extra" });
      throw new AssertionError("three arguments were taken");
    } catch (IllegalArgumentException expected) {
      assertEquals("call to 'lookup-in-form-environment' has the wrong number of arguments (3)", expected.getMessage());
    } 
  }
}
