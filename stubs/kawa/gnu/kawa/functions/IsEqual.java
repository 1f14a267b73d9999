// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): equality of values.
package gnu.kawa.functions;

import gnu.math.IntNum;

/** Whether two values are equal: texts by content, numbers by value, others by equals. */
public final class IsEqual {
  private IsEqual() {
  }

  /**
   * Unlike Kawa's equal?, 5 equals 5.0 here, and lists compare by identity, not content.
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      if (integral(a) && integral(b)) {
        return ((Number) a).longValue() == ((Number) b).longValue();
      }
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a.equals(b);
  }

  private static boolean integral(Object n) {
    return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof IntNum;
  }
}
