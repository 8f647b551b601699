// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The companion's channel for results and errors. No companion is attached here, so errors are logged. */
public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", error); }
}
