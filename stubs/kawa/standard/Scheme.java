// Stand-in for the Kawa 1.x runtime.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** apply2(procedure, list) applies procedure to the list's items. */
  public static final Procedure apply = new Procedure() {
    public Object apply2(Object proc, Object list) throws Throwable {
      Object[] a = new Object[((LList) list).size()];
      for (int i = 0; i < a.length; i++, list = ((Pair) list).getCdr()) a[i] = ((Pair) list).getCar();
      return ((Procedure) proc).applyN(a);
    }
  };

  /** Applies its first argument to the rest (so apply1(thunk) runs the thunk). */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable { return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)); }
  };
}
