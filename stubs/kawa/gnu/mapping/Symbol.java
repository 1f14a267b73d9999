// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a named symbol.
package gnu.mapping;

/** A symbol. Symbols compare by identity. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
