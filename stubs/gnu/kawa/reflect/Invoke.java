// Replacement for Kawa's gnu.kawa.reflect.Invoke: a small working subset written for this app, not Kawa.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class-name arg): a new instance, made by the public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Class<?>[] parameters = constructor.getParameterTypes();
          // Only one-argument constructors with a reference parameter can match; Kawa's make takes
          // any number of arguments.
          if (parameters.length == 1 && parameters[0].isInstance(args[1]))
            try {
              return constructor.newInstance(args[1]);
            } catch (InvocationTargetException exception) {
              throw exception.getCause();
            }  
        } 
        throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
      }
    };
}
