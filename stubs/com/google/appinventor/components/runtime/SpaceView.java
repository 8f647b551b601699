// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** An empty space. */
public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) { super(container, new Space(container.$form())); }
}
