// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private boolean bold;

  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    setTypeface(((TextView)this.view).getTypeface());
  }

  /** Shows the text in the font file of that name from the app's assets. */
  public void FontTypefaceImport(String path) { setTypeface(Typeface.createFromAsset(this.view.getContext().getAssets(), path)); }

  public void Text(String text) { ((TextView)this.view).setText(text); }

  private void setTypeface(Typeface family) { ((TextView)this.view).setTypeface(Typeface.create(family, this.bold ? Typeface.BOLD : Typeface.NORMAL)); }
}
