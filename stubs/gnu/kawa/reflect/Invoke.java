// Stand-in for the Kawa 1.x runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(class or its name, arg): new instance by the public 1-parameter constructor taking arg. */
  public static final Procedure make = new Procedure() {
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class<?> k ? k : Class.forName(type.toString());
      for (Constructor<?> k : c.getConstructors()) {
        Class<?>[] p = k.getParameterTypes();
        if (p.length == 1 && p[0].isInstance(arg)) {
          try { return k.newInstance(arg); }
          catch (InvocationTargetException e) { throw e.getCause(); }
        }
      }
      throw new IllegalArgumentException("no constructor " + c.getName() + "(" + arg + ")");
    }
  };
}
