// Stand-in for the Kawa 1.x runtime.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name) reads that public field. */
  public static final Procedure field = new Procedure() {
    public Object apply2(Object o, Object name) throws Throwable { return o.getClass().getField(name.toString()).get(o); }
  };
}
