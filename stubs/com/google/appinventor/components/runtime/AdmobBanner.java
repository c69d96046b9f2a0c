// A plain stand-in for the AdMob banner, whose ad network is not rebuilt (see BlankBannerAd).
package com.google.appinventor.components.runtime;

public class AdmobBanner extends BlankBannerAd {
  // The ad network's id for this banner; the stand-in sends it nowhere.
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }
}
