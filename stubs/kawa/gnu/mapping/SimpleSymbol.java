// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol whose readResolve gives the one shared symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }
}
