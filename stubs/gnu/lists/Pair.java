// Stand-in for the Kawa 1.x runtime.
package gnu.lists;

public class Pair extends LList {
  Object car, cdr;

  /**
   * Package-private here, unlike Kawa's Pair constructor, which is public.
   */
  Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }
  public Object getCar() { return car; }
  public Object getCdr() { return cdr; }
  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }
}
