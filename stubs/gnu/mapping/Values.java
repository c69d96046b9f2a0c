// Stands in for the Kawa runtime (Kawa 1.x API): the result of no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Gives a value to the consumer; the empty result gives nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
