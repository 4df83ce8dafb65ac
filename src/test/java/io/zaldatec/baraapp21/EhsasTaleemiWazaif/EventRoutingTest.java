/*
 * Back, and the rules by which main hands events to their handlers and reports errors.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric supplies the Android classes, so the activity, its intents and its dialogs can be
 * built and checked on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * Binds a Click handler for Scholarship that fails as given.
   */
  static Screens.Recorder failingClick(main screen, RuntimeException failure)
  {
    // The Recorder logs the call before it throws, so callers can check the arguments even when
    // the handler fails.
    Screens.Recorder handler = new Screens.Recorder();
    handler.failure = failure;
    // Handlers are found under the symbol component$Event, so binding this name is enough for
    // Scholarship's Click to reach it.
    screen.addToFormEnvironment(Screens.symbol("Scholarship$Click"), handler);
    return handler;
  }
  
  @Test
  public void backOpensHome()
  {
    main screen = Screens.start();
    screen.onBackPressed();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Back starts Home by class name with no start value, and the screen is not finished.
    assertEquals("io.zaldatec.baraapp21.EhsasTaleemiWazaif.Home", intent.getComponent().getClassName());
    assertFalse(intent.hasExtra("APP_INVENTOR_START"));
    assertFalse(screen.isFinishing());
  }
  
  @Test
  public void unboundNameIsUnregistered()
  {
    main screen = Screens.start();
    // Later is registered but bound to no component, so dispatch finds nothing to run and returns
    // false.
    EventDispatcher.registerEventForDelegation(screen, "Later", "Click");
    assertFalse(screen.dispatchEvent(screen.Scholarship, "Later", "Click", new Object[] {}));
    Screens.Recorder handler = new Screens.Recorder();
    // Even once Later is bound to Scholarship and given a handler, the Click raised next never
    // reaches it. The earlier miss on the unbound name has left it unregistered.
    screen.addToFormEnvironment(Screens.symbol("Later"), screen.Scholarship);
    screen.addToFormEnvironment(Screens.symbol("Later$Click"), handler);
    EventDispatcher.dispatchEvent(screen, screen.Scholarship, "Click");
    assertTrue(handler.calls.isEmpty());
  }
  
  @Test
  public void otherComponentRunsNothing()
  {
    main screen = Screens.start();
    // The handler is chosen by name, and the named component must be the one that raised the
    // event. Eligibility raising Scholarship's Click runs nothing, so no activity starts.
    assertFalse(screen.dispatchEvent(screen.Eligibility, "Scholarship", "Click", new Object[] {}));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
  
  @Test
  public void failingHandlerShowsTheAlert()
  {
    main screen = Screens.start();
    failingClick(screen, new IllegalStateException("broken"));
    // A failing handler makes dispatchEvent return false instead of throwing. The failure is shown
    // in a Runtime Error alert whose message is the exception's message.
    assertFalse(screen.dispatchEvent(screen.Scholarship, "Scholarship", "Click", new Object[] {}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    
    // An error from the menu handler also ends in an alert, titled Unbound Variable here, and
    // dispatchEvent still returns false.
    assertFalse(screen.dispatchEvent(screen.home, "home", "OnMenuItemClick", new Object[] { Object.class.getPackage() }));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
  
  @Test
  public void permissionFailureGoesToPermissionDenied()
  {
    main screen = Screens.start();
    // A PermissionException is turned into the form's PermissionDenied event, with the component,
    // the event name and the permission as arguments.
    Screens.Recorder handler = failingClick(screen, new PermissionException("android.permission.CAMERA"));
    Screens.Recorder denied = new Screens.Recorder();
    screen.addToFormEnvironment(Screens.symbol("main$PermissionDenied"), denied);
    // The form's PermissionDenied has to be registered for delegation before the rerouted event
    // can reach the denied handler.
    EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");
    assertFalse(screen.dispatchEvent(screen.Scholarship, "Scholarship", "Click", new Object[] {}));
    assertArrayEquals(new Object[] { screen.Scholarship, "Click", "android.permission.CAMERA" }, denied.calls.get(0));
    // The rerouted failure shows no alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    
    // The form's own PermissionNeeded event shows the alert instead.
    screen.addToFormEnvironment(Screens.symbol("main$PermissionNeeded"), handler);
    assertFalse(screen.dispatchEvent(screen, "main", "PermissionNeeded", new Object[] {}));
    // denied keeps its single call: a permission failure inside the form's own PermissionNeeded is
    // not rerouted again.
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
  
  @Test
  public void genericHandlerGetsEveryComponentOfItsClass()
  {
    main screen = Screens.start();
    // With no generic handler bound, a generic event has nowhere to go and does nothing.
    screen.dispatchGenericEvent(screen.Image1, "Click", true, new Object[] {});
    Screens.Recorder handler = new Screens.Recorder();
    // The generic name is any$<component class>$Event, so this handler gets Click from every
    // VerticalArrangement, the tile Darkhwast among them.
    screen.addToFormEnvironment(Screens.symbol("any$VerticalArrangement$Click"), handler);
    screen.dispatchGenericEvent(screen.Darkhwast, "Click", true, new Object[] { "x" });
    // The generic handler gets the component, then the not-already-handled flag, then the event's
    // own arguments: here Darkhwast, TRUE and "x".
    assertEquals(Arrays.asList(screen.Darkhwast, Boolean.TRUE, "x"), Arrays.asList(handler.calls.get(0)));
    
    // Raised by a tap, the tile's own handler has taken the event first.
    Screens.column(screen, 3, 1).performClick();
    // Column row 3, child 1 is the Eligibility tile. Its own Click handler ran first, so the flag
    // arrives as FALSE.
    assertEquals(Arrays.asList(screen.Eligibility, Boolean.FALSE), Arrays.asList(handler.calls.get(1)));
  }
  
  @Test
  public void errorsAndSymbols()
  {
    main screen = Screens.start();
    // This first fetch clears values left by start-up, so the next fetch holds only these two
    // errors.
    RetValManager.fetch();
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    // Each error is kept in order: the StringBuilder as its string, "lost", and null as null.
    assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
    // symbolAppend joins the names and interns the result, so Scholarship plus $Click is the very
    // symbol main holds as symScholarshipClick.
    assertSame(main.symScholarshipClick, main.symbolAppend(new Object[] { Screens.symbol("Scholarship"), Screens.symbol("$Click") }));
  }
}
