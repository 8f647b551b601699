// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity by its Action and DataUri. */
public class ActivityStarter implements Component {
  private final Form form;

  private String action = Intent.ACTION_MAIN;

  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() {
    Intent intent = new Intent(this.action);
    if (!this.dataUri.isEmpty())
      intent.setData(Uri.parse(this.dataUri)); 
    // A missing activity throws here, whereas App Inventor's ActivityStarter reports it through
    // the form's error event.
    this.form.startActivity(intent);
  }
}
