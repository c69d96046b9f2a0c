// A plain stand-in for the AdMob interstitial, whose ad network is not rebuilt (see BlankInterstitialAd).
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends BlankInterstitialAd {
  // The ad network's id for this ad; the stand-in sends it nowhere.
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void ShowInterstitialAd() {
    show();
  }
}
