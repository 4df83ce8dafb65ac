/*
 * A tile tap loads an interstitial, which is shown once loaded, and opens webView with the tile's
 * page address as start value.
 */
package io.zaldatec.baraapp21.EhsasTaleemiWazaif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileTest {
  static final String ADDRESS = "https://educated.pk/ehsaas-taleemi-wazaif-registration/";
  
  @Test
  public void tapOpensWebViewWithTheAddress()
  {
    main screen = Screens.start();
    Screens.column(screen, 3, 0).performClick();
    assertEquals(1, screen.SyperLovin1.interstitialsShown);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.baraapp21.EhsasTaleemiWazaif.webView", intent.getComponent().getClassName());
    
    // The next screen reads the value back as its start value.
    main next = Robolectric.buildActivity(main.class, intent).setup().get();
    assertEquals(ADDRESS, next.global$Mnvar$Mnenvironment.get(Screens.symbol("g$Settings")));
  }
  
  @Test
  public void loadedInterstitialIsShown()
  {
    main screen = Screens.start();
    assertTrue(EventDispatcher.dispatchEvent(screen, screen.SyperLovin1, "OnInterstitialAdLoaded"));
    assertEquals(1, screen.SyperLovin1.interstitialsShown);
  }
}
