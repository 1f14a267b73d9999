// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a bad argument type.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
        + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
