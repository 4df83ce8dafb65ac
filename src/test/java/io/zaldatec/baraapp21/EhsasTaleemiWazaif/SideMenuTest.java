/*
 * Each item of the side menu does what home$OnMenuItemClick says for its title.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import gnu.lists.LList;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  @Test
  public void mainClosesTheMenu()
  {
    main screen = Screens.start();
    // The title bar is the first child of the form's layout. Every ImageButton in it is clicked,
    // which includes the button that opens the side menu.
    ViewGroup titleBar = (ViewGroup) Screens.view(screen, 0);
    for (int i = 0; i < titleBar.getChildCount(); i++)
    {
      if (titleBar.getChildAt(i) instanceof ImageButton) {
        titleBar.getChildAt(i).performClick();
      }
    }
    // The side menu panel is body child 1, and it is visible once opened.
    assertEquals(View.VISIBLE, Screens.sideMenu(screen).getVisibility());
    // The item titled main only hides the panel; it starts no activity.
    Screens.menuItem(screen, "main").performClick();
    assertEquals(View.GONE, Screens.sideMenu(screen).getVisibility());
  }
  
  @Test
  public void linksOpenTheirAddresses()
  {
    main screen = Screens.start();
    // Each row pairs a menu title with the exact data string its ACTION_VIEW intent must carry.
    String[][] links = { { "Group", "https://chat.example/invite" }, { "Rate us", "https://play.google.com/store/apps/details?id=com.Ehsaas.Taleemi.Wazaif.EhsasTaleemiwazifa2022.EhsaasScholarships2022" }, { "Privacy Policy", "https://privacy-policy.example/" } };
    for (String[] link : links)
    {
      // getNextStartedActivity removes each intent as it reads it, so each pass checks the intent
      // of its own click.
      Screens.menuItem(screen, link[0]).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(link[1], intent.getDataString());
    }
  }
  
  @Test
  public void adminGetsAWhatsappMessage()
  {
    main screen = Screens.start();
    Screens.menuItem(screen, "Admin").performClick();
    // Admin opens a chat address whose query holds the phone number, leading space included, and
    // the greeting text.
    Uri chat = shadowOf(screen).getNextStartedActivity().getData();
    assertEquals(" +920000000000", chat.getQueryParameter("phone"));
    assertEquals("Hello Admin Please Help Me", chat.getQueryParameter("text"));
  }
  
  @Test
  public void shareAppSharesTheMessage()
  {
    main screen = Screens.start();
    Screens.menuItem(screen, "Share App").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Share App sends an ACTION_SEND intent carrying the share message as EXTRA_TEXT.
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("Download this Ehsas Taleemi Wazaif App", intent.getStringExtra(Intent.EXTRA_TEXT));
  }
  
  @Test
  public void aboutShowsTheDialog()
  {
    main screen = Screens.start();
    Screens.menuItem(screen, "About").performClick();
    // About shows a dialog with a title, a message and a single positive button labelled Ok.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About This App", shadowOf(dialog).getTitle().toString());
    assertEquals("Developed BY (Sample Studio)", shadowOf(dialog).getMessage().toString());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
  
  @Test
  public void exitClosesTheApp()
  {
    main screen = Screens.start();
    Screens.menuItem(screen, "Exit").performClick();
    // Exit finishes the activity rather than going back to another screen.
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void otherTitlesDoNothing() throws Throwable
  {
    main screen = Screens.start();
    // A title matching no item returns Values.empty, and no activity, dialog or finish follows.
    assertSame(Values.empty, Scheme.apply.apply2(screen.home$OnMenuItemClick, LList.list1("Settings")));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
