// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that
// calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object applyN(Object[] args) {
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure() {
      // The arguments are ignored and only a method with no parameters is found, unlike Kawa's
      // object:name, which passes them on.
      public Object applyN(Object[] none) throws Throwable {
        try {
          return object.getClass().getMethod(name).invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
