package com.google.appinventor.components.runtime;

// Stand-in for the AdMob banner: no network and no real ad. With an ad unit set, Initialize()
// loads a blank ad at once and fires AdLoaded, as the banner does once its ad arrives.
public class AdMob extends AndroidViewComponent
{
  private String adUnitId = "";
  private boolean loaded;

  public AdMob(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void Initialize()
  {
    if (!adUnitId.isEmpty())
    {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  public String toString()
  {
    return super.toString() + (loaded ? ": ad loaded" : ": no ad");
  }
}
