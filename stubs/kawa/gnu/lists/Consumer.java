// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a sink for values.
package gnu.lists;

/** Receives values written to it. */
public interface Consumer {
  void writeObject(Object value);
}
