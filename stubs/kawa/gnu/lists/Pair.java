// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a list cell.
package gnu.lists;

/** A cell of a list: its first item (car) and the rest (cdr). */
public class Pair extends LList {
  /**
   * Kawa's Pair equals by content; here by identity.
   */
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
