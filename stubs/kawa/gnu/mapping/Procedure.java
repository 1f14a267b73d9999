// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a callable procedure.
package gnu.mapping;

/**
 * A procedure. The fixed-count calls default to applyN, and applyN defaults to the fixed-count call
 * that a subclass overrides; a subclass overrides either. A call with a count that the subclass
 * handles in neither way is a wrong-number-of-arguments error.
 */
public abstract class Procedure {
  private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int n = 0; n < 5; n++) {
        Class<?>[] params = new Class<?>[n];
        java.util.Arrays.fill(params, Object.class);
        try {
          result[n] = type.getMethod("apply" + n, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(e);
        }
      }
      return result;
    }
  };

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && OVERRIDES.get(getClass())[n]) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    // Kawa signals a wrong argument count with gnu.mapping.WrongArguments; this stub throws
    // IllegalArgumentException instead.
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }
}
