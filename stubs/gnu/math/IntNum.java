// Stand-in for the Kawa 1.x runtime.
package gnu.math;

public class IntNum extends Number {
  /**
   * Holds only an int, unlike Kawa's arbitrary-precision IntNum.
   */
  private final int v;

  private IntNum(int v) { this.v = v; }
  public static IntNum make(int v) { return new IntNum(v); }
  public int intValue() { return v; }
  public long longValue() { return v; }
  public float floatValue() { return v; }
  public double doubleValue() { return v; }
  public boolean equals(Object o) { return o instanceof IntNum n && n.v == v; }
  public int hashCode() { return v; }
  public String toString() { return Integer.toString(v); }
}
