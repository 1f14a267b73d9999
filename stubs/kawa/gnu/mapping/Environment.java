// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a named set of bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings of symbols (compared by identity) to values. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException.
      throw new RuntimeException("unbound variable " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
