// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to the form, under each component name registered for that event. */
public class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatchDelegate, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName); 
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  /**
   * Fires a component's event: the form is asked to handle it under each name registered for it,
   * then its generic handlers see it. Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
    boolean handled = false;
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args))
        handled = true; 
    } 
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
