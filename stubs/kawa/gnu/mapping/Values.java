// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero values: the result of a call made for its effect. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes the value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
