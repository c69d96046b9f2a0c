// Stands in for the Kawa runtime (Kawa 1.x API): make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (make class-name arg): the class's public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no public constructor that takes " + arg);
    }
  };
}
