// Stand-in for App Inventor's AdmobBanner: ad services are not rebuilt, so this is a blank view that shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class AdmobBanner extends AndroidViewComponent {
  private boolean loaded;

  public AdmobBanner(ComponentContainer container) { super(container, new Space(container.$form())); }

  /** No ad service is asked for ads, so the unit id changes nothing. */
  public void AdUnitId(String adUnitId) {}

  public boolean IsLoaded() { return this.loaded; }

  public void LoadAd() { this.loaded = true; }
}
