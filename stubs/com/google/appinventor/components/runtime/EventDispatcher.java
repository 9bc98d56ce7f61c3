// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Offers each raised event to the screens registered for it. */
public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

  private static final Map<String, List<Delegation>> byEvent = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    List<Delegation> list = byEvent.computeIfAbsent(eventName, k -> new ArrayList<>());
    Delegation entry = new Delegation(d, componentName);
    if (!list.contains(entry)) list.add(entry);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    List<Delegation> list = byEvent.get(eventName);
    if (list != null) list.remove(new Delegation(d, componentName));
  }

  /** Drops every delegation of a screen that is going away. */
  static void unregisterAll(HandlesEventDispatching d) {
    for (List<Delegation> list : byEvent.values()) list.removeIf(e -> e.dispatcher() == d);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns true when some screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Delegation> list = byEvent.get(eventName);
    if (list == null) return false;
    boolean handled = false;
    for (Delegation e : new ArrayList<>(list)) {
      handled |= e.dispatcher().dispatchEvent(component, e.componentName(), eventName, args);
    }
    return handled;
  }
}
