// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Base of the visible components: the view joins its container's layout; Width/Height size it. */
public abstract class ViewComponent implements Component {
  protected final View view;
  private int width = -1;
  private int height = -1;

  protected ViewComponent(ComponentContainer container, View view) {
    this.view = view;
    int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(wrap, wrap));
  }

  /** -1 automatic (wrap content), -2 fill parent, other values pixels. */
  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  public void Width(int value) {
    width = value;
    view.getLayoutParams().width = size(value);
    view.requestLayout();
  }

  public int Width() {
    return width;
  }

  public void Height(int value) {
    height = value;
    view.getLayoutParams().height = size(value);
    view.requestLayout();
  }

  public int Height() {
    return height;
  }
}
