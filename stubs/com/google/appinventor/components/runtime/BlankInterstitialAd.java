// A plain stand-in for a full-screen ad, whose ad network is not rebuilt: LoadAd answers AdLoaded,
// posted on the main looper, and showing it shows a blank screen; nothing goes to the network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public abstract class BlankInterstitialAd extends AndroidNonvisibleComponent {
  protected BlankInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  protected void show() {
    new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
