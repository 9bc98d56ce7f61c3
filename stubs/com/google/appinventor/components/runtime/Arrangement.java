// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A linear layout that holds components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final Form form;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    form = container.getForm();
    getLayout().setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int align) {
    // Any value other than 2 or 3 silently falls back to left or top here, while App Inventor's
    // Arrangement reports a bad alignment value as an error.
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) view;
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    getLayout().setGravity(horizontalGravity(align) | verticalGravity(alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    getLayout().setGravity(horizontalGravity(alignHorizontal) | verticalGravity(align));
  }
}
