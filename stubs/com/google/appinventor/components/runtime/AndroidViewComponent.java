// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A visible component: an Android view inside its container's view. */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return this.view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.container.$form(); }

  public void Height(int height) { setSize(height, false); }

  public void Width(int width) { setSize(width, true); }

  public void Visible(boolean visible) { this.view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /**
   * A size is -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. Along
   * the container's own direction, filling the parent takes the room that the others leave.
   */
  private void setSize(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.view.getLayoutParams();
    DisplayMetrics screen = this.view.getResources().getDisplayMetrics();
    boolean alongContainer = ((LinearLayout)this.view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = size;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    } 
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    } 
    if (alongContainer)
      params.weight = (size == -2) ? 1 : 0; 
    this.view.setLayoutParams(params);
  }

  /** The picture of that name in the app's assets. */
  protected Bitmap assetBitmap(String path) throws IOException {
    try (InputStream in = this.view.getContext().getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } 
  }
}
