// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out horizontally. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
