// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

/** Marks the objects a screen creates and raises events for. */
public interface Component {
}
