// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

/** A form or arrangement: components are made inside one. */
public interface ComponentContainer {
  Form $form();

  /** Puts a visible component's view inside this container's view. */
  void $add(AndroidViewComponent component);
}
