// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a procedure of a compiled module.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in its module: a call checks the count of arguments and goes to the
 * module's applyK with this method, whose selector tells the module which code to run.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least count of arguments, plus the most one shifted left by 12 (-1 there: any count). */
  private final int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  private boolean variable() {
    return numArgs >> 12 < 0;
  }

  private void check(int n) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return variable() ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return variable() ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return variable() ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    // In this stub every three-argument call goes to applyN, whereas Kawa's ModuleMethod calls the
    // module's apply3, which this stub's ModuleBody lacks.
    return module.applyN(this, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return variable() ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
