// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make creates an object of a named class
// through its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      // Only one-argument constructors are tried and later arguments are ignored; Kawa's make
      // matches constructors of any arity.
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0] + "(" + args[1] + ")");
  }
}
