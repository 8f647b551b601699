// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;

/** A button that fires Click. */
public class Button extends AndroidViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() { return this.image; }

  /** Draws the button as the picture of that name from the app's assets. */
  public void Image(String path) throws IOException {
    this.view.setBackground(new BitmapDrawable(this.view.getResources(), assetBitmap(path)));
    this.image = path;
  }
}
