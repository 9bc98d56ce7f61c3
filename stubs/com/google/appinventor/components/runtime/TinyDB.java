// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept as text in one preferences file that every screen shares. */
public class TinyDB implements Component {
  private final Form form;

  public TinyDB(ComponentContainer container) {
    form = container.getForm();
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    prefs().edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = prefs().getString(tag, null);
    return value == null ? valueIfTagNotThere : value;
  }
}
