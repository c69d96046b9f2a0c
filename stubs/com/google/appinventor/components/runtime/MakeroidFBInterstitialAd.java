// A plain stand-in for the Facebook interstitial, whose ad network is not rebuilt (see BlankInterstitialAd).
package com.google.appinventor.components.runtime;

public class MakeroidFBInterstitialAd extends BlankInterstitialAd {
  // The ad network's id for this ad; the stand-in sends it nowhere.
  private String placementId;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String id) {
    placementId = id;
  }

  public void ShowAd() {
    show();
  }
}
