// Stand-in for the Kawa 1.x runtime.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Base of the frames, which override matchK/applyK for their selectors; -1 = wrong count. */
public class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable { throw none(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw none(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw none(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw none(m); }
  public int match0(ModuleMethod m, CallContext x) { return -1; }
  public int match1(ModuleMethod m, Object a, CallContext x) { return -1; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext x) { return -1; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext x) { return -1; }

  private static RuntimeException none(ModuleMethod m) { return new IllegalStateException("no procedure " + m); }

  /** Restores the saved consumer, then rethrows failure (if any) unchecked. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>sneaky(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
