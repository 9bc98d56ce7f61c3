// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages as toasts. */
public class Notifier implements Component {
  private final Form form;
  private int length = 1;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  public void ShowAlert(String message) {
    Toast.makeText(form, message, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int value) {
    length = value;
  }

  public int NotifierLength() {
    return length;
  }

  /** Remembered only. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }
}
