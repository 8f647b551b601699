// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  /**
   * JavaScript stays off, as in a plain WebView, unlike App Inventor's WebViewer, which turns it
   * on.
   */
  public WebViewer(ComponentContainer container) { super(container, new WebView(container.$form())); }

  /** Lays pages out as a desktop browser would: at full width, zoomed out to fit. */
  public void DesktopMode(boolean desktop) {
    settings().setUseWideViewPort(desktop);
    settings().setLoadWithOverviewMode(desktop);
  }

  public void HomeUrl(String url) { ((WebView)this.view).loadUrl(url); }

  public void Scrollbar(boolean shown) {
    this.view.setVerticalScrollBarEnabled(shown);
    this.view.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) { settings().setDisplayZoomControls(shown); }

  public void ZoomEnabled(boolean enabled) {
    settings().setSupportZoom(enabled);
    settings().setBuiltInZoomControls(enabled);
  }

  private WebSettings settings() { return ((WebView)this.view).getSettings(); }
}
