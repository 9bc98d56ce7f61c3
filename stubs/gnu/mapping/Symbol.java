// Stand-in for the Kawa 1.x runtime.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();
  public String toString() { return getName(); }
}
