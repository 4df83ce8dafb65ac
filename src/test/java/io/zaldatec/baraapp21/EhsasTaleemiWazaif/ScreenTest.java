/*
 * The start: main comes up whole, with every component in its container, its settings applied
 * and its Initialize handler run.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Tile i sits in column row 3 + i / 2, child i % 2. For example, tile 3, Scholarship_Details, is
   * row 4, child 1.
   */
  static final String[] TILES = { "Scholarship", "Eligibility", "Darkhwast", "Scholarship_Details" };
  /**
   * Entry i is the exact text of tile i's label, compared character for character, including the
   * leading space of entry 2.
   */
  static final String[] LABELS = { "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e", "\u0627\u06c1\u0644\u06cc\u062a \u06a9\u06d2 \u0645\u0639\u06cc\u0627\u0631", " \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u06d2", "\u0627\u0633\u06a9\u0627\u0644\u0631\u0634\u067e \u06a9\u06d2 \u062a\u0641\u0635\u06cc\u0644\u0627\u062a" };
  /**
   * These are the label text sizes in pixels at the default density, where one unit is one pixel.
   */
  static final float[] SIZES = { 25, 20, 25, 17 };
  
  /**
   * Shows the header, then two rows of two tiles, each its icon, a space and its label.
   */
  @Test
  public void startsWhole() throws Exception
  {
    main screen = Screens.start();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Every designer component must be a public field of main and also bound in the form
    // environment to that same object.
    for (String name : new String[] { "Space3", "Image1", "Space2", "Horizontal_Arrangement1", "Scholarship", "Image2", "Space1", "Label1", "Eligibility", "Image2_copy", "Space1_copy", "Label1_copy", "Horizontal_Arrangement1_copy", "Darkhwast", "Image2_copy1", "Space1_copy1", "Label1_copy1", "Scholarship_Details", "Image2_copy_copy", "Space1_copy_copy", "Label1_copy_copy", "Activity_Starter1", "Sharing1", "home", "Dialogs1", "WhatsappMessage1", "SyperLovin1" })
    {
      // The field is read by reflection, so a renamed field fails here with NoSuchFieldException.
      Object component = main.class.getField(name).get(screen);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(Screens.symbol(name)));
    }
    ViewGroup column = (ViewGroup) Screens.column(screen);
    // The five children are Space3, Image1, Space2 and the two tile rows.
    assertEquals(5, column.getChildCount());
    assertNotNull(((ImageView) column.getChildAt(1)).getDrawable());
    // Image1's fixed height of 150 stays 150 pixels at the default density.
    assertEquals(150, column.getChildAt(1).getLayoutParams().height);
    for (int tile = 0; tile < 4; tile++)
    {
      ViewGroup view = (ViewGroup) Screens.column(screen, 3 + tile / 2, tile % 2);
      assertTrue(TILES[tile], view.isClickable());
      // Each tile holds its icon, a space and its label, in that order.
      assertEquals(3, view.getChildCount());
      assertNotNull(((ImageView) view.getChildAt(0)).getDrawable());
      TextView label = (TextView) view.getChildAt(2);
      assertEquals(LABELS[tile], label.getText().toString());
      assertEquals(SIZES[tile], label.getTextSize(), 0.01);
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    }
    assertEquals("", screen.global$Mnvar$Mnenvironment.get(Screens.symbol("g$Settings")));
    // The ad component is initialized only once Initialize has run.
    assertTrue(screen.SyperLovin1.initialized);
    ViewGroup items = (ViewGroup) Screens.view(screen, 1, 1, 1);
    // The side menu's items must appear in exactly this order.
    String[] titles = { "main", "Group", "Admin", "Share App", "About", "Rate us", "Privacy Policy", "Exit" };
    assertEquals(titles.length, items.getChildCount());
    for (int i = 0; i < titles.length; i++)
    {
      assertEquals(titles[i], ((TextView) items.getChildAt(i)).getText().toString());
    }
    assertEquals("Ehsas Taleemi Wazaif", screen.getTitle().toString());
    assertEquals(-16764160, ((ColorDrawable) Screens.view(screen, 0).getBackground()).getColor());
  }
  
  /**
   * On a denser screen the fixed sizes grow with the text, so the layout keeps its proportions.
   */
  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesFollowTheScreenDensity()
  {
    main screen = Screens.start();
    // At xxhdpi the density is 3, so the size code is scaled with Math.round: a height of 150
    // gives 450, and the width gives 900.
    assertEquals(900, Screens.column(screen, 1).getLayoutParams().width);
    assertEquals(450, Screens.column(screen, 1).getLayoutParams().height);
    // Label1's text size of 25 is likewise tripled to 75.
    assertEquals(75, ((TextView) Screens.column(screen, 3, 0, 2)).getTextSize(), 0.01);
  }
}
