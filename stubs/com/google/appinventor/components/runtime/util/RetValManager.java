// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error channel; here it only logs. */
public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
