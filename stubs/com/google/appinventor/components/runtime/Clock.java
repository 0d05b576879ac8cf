// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while its
// screen is the one in front, until the screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isFinishing()) {
        return;
      }
      handler.postDelayed(this, interval);
      if (Form.getActiveForm() == form) {
        Timer();
      }
    }
  };
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
