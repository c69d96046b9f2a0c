// Stands in for the Kawa runtime (Kawa 1.x API): symbols interned by name, so that
// new SimpleSymbol(n).readResolve() gives one object for each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one, if the name had none yet. */
  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
