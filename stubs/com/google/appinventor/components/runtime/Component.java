// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to its dispatch delegate, the form it belongs to. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
