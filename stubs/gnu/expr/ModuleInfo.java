// Stand-in for the Kawa 1.x runtime.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) { instances.put(instance.getClass().getName(), instance); }
  /** The registered instance of that class, or null; for kawa.standard.require. */
  public static synchronized Object registered(String className) { return instances.get(className); }
}
