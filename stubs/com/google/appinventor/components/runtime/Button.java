// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

/** A push button; a tap raises Click. */
public class Button extends ViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** An asset drawn as the button's background. */
  public void Image(String name) {
    image = name;
    view.setBackground(Form.asset(view.getContext(), name));
  }

  public String Image() {
    return image;
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }

  public String Text() {
    return ((android.widget.Button) view).getText().toString();
  }
}
