// Stands in for the Kawa runtime (Kawa 1.x API): require's lookup of a loaded module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class, which registers itself when the class loads. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
