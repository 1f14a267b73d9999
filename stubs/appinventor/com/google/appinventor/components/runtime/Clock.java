// Stands in for the App Inventor runtime (no registry serves it): a timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer every TimerInterval milliseconds on the main thread, from its creation until its
 * form is finishing or destroyed.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isFinishing() || form.isDestroyed()) {
        return;
      }
      // Scheduled before the handler runs, so a handler that sets TimerInterval reschedules it.
      mainThread.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    mainThread.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int TimerInterval() {
    return interval;
  }

  /** Sets the interval and starts counting it anew. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    mainThread.removeCallbacks(tick);
    mainThread.postDelayed(tick, interval);
  }
}
