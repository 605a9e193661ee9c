/*
 * Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a public method of an object.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * (object name): a procedure that calls the object's public method of that name with as many
   * arguments as it is given, numbers turned into int and strings into String where the method
   * wants them.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] values) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < values.length; i++) {
                if (types[i] == int.class && values[i] instanceof Number) {
                  values[i] = ((Number) values[i]).intValue();
                }
                else if (types[i] == String.class && values[i] instanceof CharSequence) {
                  values[i] = values[i].toString();
                }
              }
              try {
                return method.invoke(object, values);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + values.length + " arguments");
        }
      };
    }
  };
}
