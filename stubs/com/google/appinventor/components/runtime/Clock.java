// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer on the main looper every TimerInterval milliseconds while TimerEnabled. */
public class Clock implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private final Runnable tick = this::tick;

  private boolean enabled = true;

  private boolean alwaysFires = true;

  private int interval = 1000;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
    this.handler.postDelayed(this.tick, this.interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  /** The next tick is set first, so that a Timer handler may switch the clock off or restart it. */
  private void tick() {
    this.handler.postDelayed(this.tick, this.interval);
    if (this.alwaysFires || !this.form.paused)
      EventDispatcher.dispatchEvent(this, "Timer"); 
  }

  /** When false, no Timer fires while the screen is paused. */
  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }

  public boolean TimerEnabled() { return this.enabled; }

  /** Enabling starts a full new interval; disabling stops the ticks. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    this.handler.removeCallbacks(this.tick);
    if (enabled)
      this.handler.postDelayed(this.tick, this.interval); 
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(this.enabled);
  }
}
