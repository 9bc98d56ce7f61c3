// Stand-in for the Kawa 1.x runtime.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that class, else a new one (no-arg constructor), registered. */
  public static synchronized Object find(String className) throws Exception {
    Object o = ModuleInfo.registered(className);
    if (o == null) ModuleInfo.register(o = Class.forName(className).getDeclaredConstructor().newInstance());
    return o;
  }
}
