// A plain stand-in for a banner ad, whose ad network is not rebuilt: a blank view. LoadAd answers
// AdLoaded, posted on the main looper; nothing goes to the network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class BlankBannerAd extends AndroidViewComponent {
  private final View ad;

  protected BlankBannerAd(ComponentContainer container) {
    super(container);
    ad = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return ad;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
