package com.google.appinventor.components.runtime;

// Stand-in for the AdMob interstitial, a non-visible component: no network and no real ad.
// LoadAd() loads a blank ad at once when an ad unit is set and fires AdLoaded;
// ShowInterstitialAd() shows a loaded ad.
public class AdMobInterstitial implements Component
{
  private String adUnitId = "";
  private boolean loaded;
  private boolean shown;

  public AdMobInterstitial(ComponentContainer container)
  {
    container.$add(this);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    if (!adUnitId.isEmpty())
    {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public void ShowInterstitialAd()
  {
    shown = loaded;
  }

  public String toString()
  {
    return "AdMobInterstitial: " + (loaded ? "ad loaded" : "no ad") + (shown ? ", shown" : "");
  }
}
