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
    root.setGravity(Arrangement.horizontalGravity(align));
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void BackgroundImage(String name) {
    root.setBackground(name.isEmpty() ? null : asset(this, name));
  }

  /** Screen animations are not played here. */
  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String value) {
    setRequestedOrientation(switch (value) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  /** The root layout does not scroll either way. */
  public void Scrollable(boolean value) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
