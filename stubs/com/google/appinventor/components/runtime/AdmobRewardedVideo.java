// Stand-in for App Inventor's AdmobRewardedVideo: ad services are not rebuilt, so this shows no ad; an ad it "shows" is
// dismissed at once and used up, and AdClosed follows.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewardedVideo implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private boolean loaded;

  private int adsShown;

  public AdmobRewardedVideo(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  /** No ad service is asked for ads, so the unit id changes nothing. */
  public void AdUnitId(String adUnitId) {}

  public int AdsShown() { return this.adsShown; }

  public boolean IsLoaded() { return this.loaded; }

  public void LoadAd() { this.loaded = true; }

  /**
   * A loaded ad counts as shown and dismissed, and is used up: the next one needs LoadAd. AdClosed
   * is posted on the main looper.
   */
  public void ShowAd() {
    if (this.loaded) {
      this.loaded = false;
      this.adsShown++;
      this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
    } 
  }
}
