// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

/** A screen that routes component events to its handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
