// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a discarding sink.
package gnu.lists;

/** A consumer that discards what is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
