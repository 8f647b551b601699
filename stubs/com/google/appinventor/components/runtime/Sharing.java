// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  /** Lets the user choose an app to send the text with. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, null));
  }
}
