// Replacement for the KIO4_Gradient extension: a small working version on Android's own classes,
// written for this app.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.lists.LList;

/** Paints gradients behind visible components. */
public class KIO4_Gradient implements Component {
  private final Form form;

  public KIO4_Gradient(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this.form; }

  /**
   * Gives the component's view a background that shades through the ARGB colours. Direction 1 runs
   * top to bottom; each next number turns it 45 degrees clockwise (3 runs right to left).
   */
  public void Gradient(AndroidViewComponent component, LList colors, int direction) {
    Object[] values = colors.toArray();
    int[] argb = new int[values.length];
    for (int i = 0; i < values.length; i++)
      argb[i] = ((Number)values[i]).intValue(); 
    GradientDrawable.Orientation[] directions = GradientDrawable.Orientation.values();
    component.getView().setBackground(new GradientDrawable(directions[Math.floorMod(direction - 1, directions.length)], argb));
  }
}
