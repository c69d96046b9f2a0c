// Stands in for the Kawa runtime (Kawa 1.x API): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
