// Stand-in for the Kawa 1.x runtime.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> map = new HashMap<>();

  private Environment(String name) { this.name = name; }
  public static Environment make(String name) { return new Environment(name); }
  public void put(Symbol key, Object value) { map.put(key, value); }
  /**
   * An unbound symbol gives null here; Kawa's Environment.get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return map.get(key); }
  public boolean isBound(Symbol key) { return map.containsKey(key); }
  public String toString() { return name; }
}
