// Stands in for the Kawa runtime (Kawa 1.x API): the record of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the module as the newest instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The newest registered instance of the named module class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
