/*
 * With the companion's REPL flag set, main applies everything at once and gives the same screen.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl()
  {
    // The flag is static runtime state shared by every test in the JVM, so it is reset after each
    // test.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }
  
  @Test
  public void replBuildsTheSameScreen()
  {
    // The flag must be set before the activity is built, because main reads it while constructing
    // the screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    main screen = Screens.start();
    // No alert shows that nothing failed along the REPL path.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Components are still bound in the form environment under their own names.
    assertSame(screen.Label1_copy1, screen.lookupInFormEnvironment(Screens.symbol("Label1_copy1")));
    TextView label = (TextView) Screens.column(screen, 4, 0, 2);
    assertEquals(" \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06d2", label.getText().toString());
    // The side menu's item list still gets all eight items.
    assertEquals(8, ((ViewGroup) Screens.view(screen, 1, 1, 1)).getChildCount());
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(Screens.symbol("g$Settings")));
    assertEquals("Ehsas Taleemi Wazaif", screen.getTitle().toString());
    // Column row 4, child 1 is the Scholarship_Details tile. Its tap starts an activity whose
    // start value holds that tile's page address.
    Screens.column(screen, 4, 1).performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getStringExtra("APP_INVENTOR_START").contains("pass.gov.pk"));
  }
}
