// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): the body of a compiled module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code of a module's procedures. Each ModuleMethod of the module calls the applyK here with
 * itself; a subclass switches on the method's selector and passes other selectors to super.
 */
public abstract class ModuleBody extends Procedure {
  /** The reject code of a matcher for an unknown selector. */
  private static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(method);
  }

  /** Calls with any other count of arguments, and all calls of a method of variable arity. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw unknown(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  /** Ends a module body's run: restores the saved consumer, then rethrows th if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    // Kawa's runCleanup first runs ctx.runUntilDone when th is null and wraps a checked throwable
    // in a WrappedException; this stub only restores the consumer and rethrows th unchanged.
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }

  private RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("unknown selector " + method.selector + " (" + method + ") in "
        + getClass().getName());
  }
}
