// Stand-in for the Kawa 1.x runtime.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Object empty = new Values();

  private Values() {}
  public String toString() { return ""; }
  /**
   * Kawa also splits multiple values; this only skips empty.
   */
  public static void writeValues(Object value, Consumer out) { if (value != empty) out.writeObject(value); }
}
