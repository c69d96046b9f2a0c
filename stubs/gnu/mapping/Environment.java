// Stands in for the Kawa runtime (Kawa 1.x API): a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The value bound to the symbol; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
