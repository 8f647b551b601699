// Replacement for Kawa's kawa.standard.require: a small working subset written for this app, not Kawa.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module class of that name, the same one each time. */
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException exception) {
      throw new IllegalStateException("cannot load module " + className, exception);
    } 
  }
}
