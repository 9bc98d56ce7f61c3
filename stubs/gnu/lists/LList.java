// Stand-in for the Kawa 1.x runtime.
package gnu.lists;

/** Empty, or a chain of Pairs ending in Empty. */
public abstract class LList {
  public static final LList Empty = new LList() {};

  public static LList list1(Object a) { return Pair.make(a, Empty); }
  public static LList list2(Object a, Object b) { return Pair.make(a, list1(b)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return Pair.make(a, Pair.make(b, list2(c, d))); }

  public static LList makeList(Object[] a, int start) {
    LList r = Empty;
    for (int i = a.length; --i >= start; ) r = Pair.make(a[i], r);
    return r;
  }

  public static LList reverseInPlace(Object x) {
    LList r = Empty;
    // An improper list's final non-pair tail is dropped here, while Kawa's reverseInPlace casts
    // each remaining cell to Pair and throws ClassCastException.
    while (x instanceof Pair p) { x = p.cdr; p.cdr = r; r = p; }
    return r;
  }

  public int size() {
    int n = 0;
    for (Object x = this; x instanceof Pair p; x = p.cdr) n++;
    return n;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object x = this;
    for (; x instanceof Pair p; x = p.cdr) b.append(x == this ? "" : " ").append(p.car);
    if (x != Empty) b.append(" . ").append(x);
    return b.append(')').toString();
  }
}
