// Replacement for App Inventor's component runtime: a small working version on Android's own classes, written for this app.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout)this.view).setOrientation(orientation);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) { alignHorizontal((LinearLayout)this.view, alignment); }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    LinearLayout layout = (LinearLayout)this.view;
    layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | (alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
  }

  @Override
  public Form $form() { return this.container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { ((LinearLayout)this.view).addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)); }
}
