// Replacement for Kawa's gnu.kawa.reflect.SlotSet: a small working subset written for this app, not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (set-field! object name value): sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Unlike Kawa, no setter method is tried.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
      }
    };
}
