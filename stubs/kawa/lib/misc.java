// Stand-in for the Kawa 1.x runtime.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) { return s.getName(); }
  public static SimpleSymbol string$To$Symbol(CharSequence s) { return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve(); }
  public static Object force(Object v) throws Throwable { return v instanceof Promise p ? p.force() : v; }
}
