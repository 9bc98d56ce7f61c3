// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/** A screen: an activity whose root is a vertical layout holding its components. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  final List<Clock> clocks = new ArrayList<>();
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int backgroundColor;
  private String backgroundImage = "";
  private String closeAnimation = "default";
  private String openAnimation = "default";
  private String orientation = "unspecified";
  private boolean scrollable;

  /** The form shown now (the last one created or resumed). */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** The screen's own code: records and builds its components. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  protected void onDestroy() {
    for (Clock clock : clocks) clock.stop();
    EventDispatcher.unregisterAll(this);
    if (activeForm == this) activeForm = null;
    super.onDestroy();
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public LinearLayout getLayout() {
    return root;
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException noInitialize) {
      // nothing to call
    }
  }

  /** Loads an asset as a drawable; null (and a log line) when it can't be read. */
  static Drawable asset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("Form", "no asset " + name);
      return null;
    }
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(Arrangement.horizontalGravity(align));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    root.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    root.setBackground(name.isEmpty() ? null : asset(this, name));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Remembered only, like OpenScreenAnimation. */
  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public String CloseScreenAnimation() {
    return closeAnimation;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openAnimation;
  }

  public void ScreenOrientation(String value) {
    orientation = value;
    setRequestedOrientation(switch (value) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public String ScreenOrientation() {
    return orientation;
  }

  /** Remembered only: the root layout does not scroll. */
  public void Scrollable(boolean value) {
    scrollable = value;
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }
}
