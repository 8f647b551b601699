// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

/** Takes the events registered with it: see EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, if the component is the one bound under that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's class. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
