// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** While enabled, raises Timer every interval (1000 ms unless set) through a main-looper handler. */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.getForm();
    form.clocks.add(this);
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (!enabled) return;
    if (alwaysFires || form == Form.getActiveForm()) EventDispatcher.dispatchEvent(this, "Timer");
    restart();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  /** Called when the form is destroyed. */
  void stop() {
    enabled = false;
    handler.removeCallbacks(tick);
  }

  public void TimerEnabled(boolean value) {
    enabled = value;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerInterval(int millis) {
    interval = millis;
    restart();
  }

  public int TimerInterval() {
    return interval;
  }

  /** When false, ticks are skipped while another form is the active one. */
  public void TimerAlwaysFires(boolean value) {
    alwaysFires = value;
  }
}
