// Stand-in for the Kawa 1.x runtime.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) { this.name = name; }
  public String getName() { return name; }
  /** The one shared symbol of this name, so symbols compare by identity. */
  public Object readResolve() { return table.computeIfAbsent(name, n -> this); }
}
