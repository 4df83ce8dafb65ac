/*
 * Stand-in for the SyperLovin ad network extension. No ad network is reached and no ad is shown:
 * it keeps its unit ids, loads an interstitial at once and only counts the ones asked to be shown.
 */
package com.syper.SyperLovin;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class SyperLovin implements Component {
  private final Form form;
  String bannerUnitId;
  String interstitialUnitId;
  boolean fbBiddingEnabled;
  String mrecUnitId;
  String nativeUnitId;
  String rewardUnitAd;
  public boolean initialized;
  public int interstitialsShown;
  
  public SyperLovin(ComponentContainer container)
  {
    form = container.$form();
  }
  
  public void BannerUnitId(String id)
  {
    bannerUnitId = id;
  }
  
  public void InterstitialUnitId(String id)
  {
    interstitialUnitId = id;
  }
  
  public void IsFbBiddingEnabled(boolean enabled)
  {
    fbBiddingEnabled = enabled;
  }
  
  public void MRECUnitId(String id)
  {
    mrecUnitId = id;
  }
  
  public void NativeUnitId(String id)
  {
    nativeUnitId = id;
  }
  
  public void RewardUnitAd(String id)
  {
    rewardUnitAd = id;
  }
  
  public void InitializeSDK()
  {
    initialized = true;
  }
  
  public void LoadInterstitialId()
  {
    EventDispatcher.dispatchEvent(form, this, "OnInterstitialAdLoaded");
  }
  
  public void ShowInterstitialAd()
  {
    interstitialsShown++;
  }
}
