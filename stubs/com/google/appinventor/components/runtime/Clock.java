// Stand-in for App Inventor's Clock: while its timer is on, dispatches Timer every TimerInterval
// milliseconds on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts off, so nothing fires until TimerEnabled(true) is called; App Inventor's Clock starts
   * with its timer enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public int TimerInterval() {
    return interval;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
