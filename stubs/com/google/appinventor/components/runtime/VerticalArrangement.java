// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out vertically. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
