// Stands in for the Kawa runtime (Kawa 1.x API): a procedure of a module, applied by calling the
// module's apply method of the argument count with this method, whose selector tells the module
// which of its procedures to run.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<Object, Object> properties = new HashMap<>();

  /** numArgs is the most arguments times 4096 plus the least. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "lambda") : name) + ">";
  }
}
