// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a Scheme list.
package gnu.lists;

/** A list: either the one empty list Empty, or a Pair whose chain of cdrs ends in Empty. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The list of array[offset], array[offset + 1], … to the end of the array. */
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The display form: (a b c). */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      text.append(pair == this ? "" : " ").append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
