// Stands in for the Kawa runtime (Kawa 1.x API): a named symbol, compared by identity.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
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
