// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and the procedures car, cdr, cadr, caddr and cadddr. */
public final class lists {
  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the items of list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    while (list != LList.Empty) {
      Pair pair = pair(list, "reverse");
      result = new Pair(pair.getCar(), result);
      list = pair.getCdr();
    }
    return result;
  }

  public static final Procedure car = new Walk("car", 0, true);
  public static final Procedure cdr = new Walk("cdr", 1, false);
  public static final Procedure cadr = new Walk("cadr", 1, true);
  public static final Procedure caddr = new Walk("caddr", 2, true);
  public static final Procedure cadddr = new Walk("cadddr", 3, true);

  /** Takes cdr a number of times, then car or not. */
  private static final class Walk extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean thenCar;

    Walk(String name, int cdrs, boolean thenCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < cdrs; i++) {
        list = pair(list, name).getCdr();
      }
      return thenCar ? pair(list, name).getCar() : list;
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }

  private static Pair pair(Object value, String procName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
