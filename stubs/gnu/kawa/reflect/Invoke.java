// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x API): make builds an object from a class
// name and the constructor's arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {

  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Class<?>[] types = constructor.getParameterTypes();
      boolean fits = types.length == constructorArgs.length;
      for (int i = 0; fits && i < types.length; i++) {
        // Primitive parameters never fit, as isInstance is false for them; Kawa converts arguments
        // and picks the most specific constructor.
        fits = constructorArgs[i] == null || types[i].isInstance(constructorArgs[i]);
      }
      if (fits) {
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("No constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }
}
