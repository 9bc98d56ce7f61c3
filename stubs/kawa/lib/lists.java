// Stand-in for the Kawa 1.x runtime.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth(0, false), cdr = nth(0, true), cadr = nth(1, false),
      caddr = nth(2, false), cadddr = nth(3, false);

  /** After skipping n pairs: the car, or the cdr if rest. */
  private static Procedure nth(int n, boolean rest) {
    return new Procedure() {
      public Object apply1(Object x) {
        for (int i = 0; i < n; i++) x = ((Pair) x).getCdr();
        return rest ? ((Pair) x).getCdr() : ((Pair) x).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList r = LList.Empty;
    for (Object x = list; x instanceof Pair p; x = p.getCdr()) r = cons(p.getCar(), r);
    return r;
  }
}
