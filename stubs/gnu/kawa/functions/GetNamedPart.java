// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: a small working subset written for this app, not Kawa.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object:name): a procedure that calls the public method of that name on the object. */
  public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A Class argument gets Class's own methods here, whereas Kawa calls that class's static
        // methods.
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
              for (Method method : object.getClass().getMethods()) {
                // Takes the first public method of that name and arity, whatever its parameter
                // types; Kawa resolves overloads by type.
                if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  Class<?>[] types = method.getParameterTypes();
                  Object[] converted = new Object[methodArgs.length];
                  for (int i = 0; i < types.length; i++)
                    converted[i] = convert(methodArgs[i], types[i]);
                  try {
                    return method.invoke(object, converted);
                  } catch (InvocationTargetException exception) {
                    throw exception.getCause();
                  } 
                } 
              } 
              throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
            }
          };
      }
    };

  /** Scheme numbers and strings become the Java parameter type they are passed as. */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number)value;
      if (type == int.class || type == Integer.class)
        return number.intValue(); 
      if (type == long.class || type == Long.class)
        return number.longValue(); 
      if (type == float.class || type == Float.class)
        return number.floatValue(); 
      if (type == double.class || type == Double.class)
        return number.doubleValue(); 
    } 
    if (value instanceof CharSequence && type == String.class)
      return value.toString(); 
    return value;
  }
}
