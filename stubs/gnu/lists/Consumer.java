// Stands in for the Kawa runtime (Kawa 1.x API): what takes the values that code writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
