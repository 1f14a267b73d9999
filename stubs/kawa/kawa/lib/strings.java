// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): Scheme string procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** string-append, as a static method and as the procedure string$Mnappend of any arity. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND,
      new SimpleSymbol("string-append").readResolve(), -4096);

  private strings() {
  }

  /** The texts of the arguments joined: a number as its decimal text, 5.0 as "5". */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Kawa's string-append accepts only strings; this stub appends any value.
      if (arg instanceof Double || arg instanceof Float) {
        double d = ((Number) arg).doubleValue();
        text.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : arg.toString());
      } else {
        text.append(arg);
      }
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
