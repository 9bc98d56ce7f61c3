// Stand-in for the Kawa 1.x runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value) sets that public field. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object apply3(Object o, Object name, Object value) throws Throwable {
      o.getClass().getField(name.toString()).set(o, value);
      return Values.empty;
    }
  };
}
