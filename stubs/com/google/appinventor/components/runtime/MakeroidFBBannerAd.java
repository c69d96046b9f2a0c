// A plain stand-in for the Facebook banner, whose ad network is not rebuilt (see BlankBannerAd).
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd extends BlankBannerAd {
  // The ad network's id for this banner; the stand-in sends it nowhere.
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    placementId = id;
  }
}
