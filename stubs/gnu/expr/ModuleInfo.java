// Replacement for Kawa's gnu.expr.ModuleInfo: a small working subset written for this app, not Kawa.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the instance of each module class, so that a module required twice is set up once. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) { instances.put(instance.getClass().getName(), instance); }

  /** The module's registered instance. Loading the class lets it register its own; else one is made. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    if (!instances.containsKey(className))
      register(moduleClass.getConstructor().newInstance()); 
    return instances.get(className);
  }
}
