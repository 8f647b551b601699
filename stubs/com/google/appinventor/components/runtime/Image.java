// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public String Picture() { return this.picture; }

  /** Shows the picture of that name from the app's assets. */
  public void Picture(String path) throws IOException {
    ((ImageView)this.view).setImageBitmap(assetBitmap(path));
    this.picture = path;
  }
}
