// Stand-in for the Kawa 1.x runtime.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  /** apply2(object, name): a thunk calling that public no-argument method of object. */
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object o, Object name) {
      return new Procedure() {
        public Object apply0() throws Throwable {
          try { return o.getClass().getMethod(name.toString()).invoke(o); }
          catch (InvocationTargetException e) { throw e.getCause(); }
        }
      };
    }
  };
}
