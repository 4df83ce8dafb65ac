/*
 * main's ModuleMethod handles, applied as Scheme applies them, run their methods with their
 * arguments.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleMethodTest {
  @Test
  public void handlesReachTheirMethods() throws Throwable
  {
    main screen = Screens.start();
    // applyToArgs calls a handle as Scheme would. With two arguments, add-to-form-environment
    // reaches apply2 and binds answer.
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, Screens.symbol("answer"), "42");
    assertEquals("42", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, Screens.symbol("answer")));
    // With no default, an unbound symbol gives #f, the shared Boolean.FALSE.
    assertSame(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, Screens.symbol("missing")));
    // Scheme.apply spreads the list into two arguments, so the defaulted lookup runs and returns
    // "none".
    assertEquals("none", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(Screens.symbol("missing"), "none")));
    
    // A props thunk puts back what the designer set.
    TextView label = (TextView) Screens.column(screen, 3, 0, 2);
    label.setText("changed");
    // label1AltThunk runs label1PropsAlt, which sets the designer's text again over the changed
    // one.
    Scheme.applyToArgs.apply1(main.label1AltThunk);
    assertEquals("\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e", label.getText().toString());
    
    // A title matching no menu item runs nothing and returns Values.empty.
    assertSame(Values.empty, Scheme.apply.apply2(screen.home$OnMenuItemClick, LList.list1("none of the items")));
  }
  
  @Test
  public void arityIsChecked() throws Throwable
  {
    main screen = Screens.start();
    // The lookup takes one or two arguments, so zero is refused by the ModuleMethod's arity check
    // before any selector runs.
    assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply1(screen.lookup$Mnin$Mnform$Mnenvironment));
    // BackPressed takes no arguments, so one extra argument is refused in the same way.
    assertThrows(IllegalArgumentException.class, () -> Scheme.applyToArgs.apply2(screen.main$BackPressed, "extra"));
  }
}
