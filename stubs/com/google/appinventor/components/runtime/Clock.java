// Stands in for the component runtime, which no registry serves: a timer that fires Timer every
// TimerInterval milliseconds on the main looper while it is enabled, as it is when created, until
// its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean initialized;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** Starts the timer once the clock's properties are set. */
  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled && initialized) {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
