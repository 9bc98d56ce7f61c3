// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is created in: the form it belongs to and the layout its view joins. */
public interface ComponentContainer {
  Form getForm();

  LinearLayout getLayout();
}
