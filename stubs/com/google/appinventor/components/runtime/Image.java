// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public void Picture(String name) {
    picture = name;
    ((ImageView) view).setImageDrawable(Form.asset(view.getContext(), name));
  }

  public String Picture() {
    return picture;
  }
}
