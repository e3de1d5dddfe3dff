// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class argument) builds an instance of the
// named class through its public one-argument constructor that accepts the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      // Only class names and one-argument constructors work here; Kawa's make takes class objects
      // and any arity.
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
    }
  };

  private Invoke() {
  }
}
