// Stands in for the component runtime, which no registry serves: a web page in a WebView, which
// fires ProgressChanged as the page loads.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container);
    web = new WebView(container.$form());
    // Links open in the viewer, not in a browser.
    web.setWebViewClient(new WebViewClient());
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return web;
  }

  public void HomeUrl(String url) {
    web.loadUrl(url);
  }

  public void ZoomDisplay(boolean show) {
    web.getSettings().setDisplayZoomControls(show);
  }

  public void ZoomEnabled(boolean enabled) {
    web.getSettings().setBuiltInZoomControls(enabled);
  }
}
