// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Error reporting hook; here it only logs. */
public final class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "runtime error", error);
  }
}
