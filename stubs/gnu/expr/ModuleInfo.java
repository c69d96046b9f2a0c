// Stands in for the Kawa runtime (Kawa 1.x API): module registration, which nothing here reads back.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the module for later lookup by class name; no caller here looks one up. */
  public static void register(Object module) {
  }
}
