// Replacement for Kawa's gnu.kawa.reflect.SlotGet: a small working subset written for this app, not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (field object name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
      // Unlike Kawa, no getter method is tried.
      @Override
      public Object applyN(Object[] args) throws Throwable { return args[0].getClass().getField(args[1].toString()).get(args[0]); }
    };
}
