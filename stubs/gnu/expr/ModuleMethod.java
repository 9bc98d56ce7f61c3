// Stand-in for the Kawa 1.x runtime.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Procedure number selector of module. A call asks module.matchK first: 0 runs module.applyK,
 * -786432 + n means argument n has the wrong type, anything else a wrong argument count.
 * numArgs packs (max << 12) | min; the matchK methods check it, so it is not kept.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Nothing reads properties back. */
  public void setProperty(Object key, Object value) {}

  public String toString() { return String.valueOf(name); }

  private void check(int code, Object... args) {
    int n = code + 786432;
    if (n >= 1 && n <= args.length) throw new WrongType(null, toString(), n, args[n - 1]);
    if (code != 0) throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  private CallContext ctx() { return CallContext.getInstance(); }

  public Object apply0() throws Throwable {
    check(module.match0(this, ctx()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, ctx()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, ctx()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) { throw new IllegalArgumentException("wrong number of arguments (3) to " + this); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, ctx()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }
}
