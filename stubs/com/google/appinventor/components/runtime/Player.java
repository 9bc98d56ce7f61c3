// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** Only vibration is used here. */
public class Player implements Component {
  private final Form form;

  public Player(ComponentContainer container) {
    form = container.getForm();
  }

  public void Vibrate(int milliseconds) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
  }
}
