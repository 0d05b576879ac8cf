// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose code is the case of its module's
// frame that its selector names.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /** numArgs packs the arity, the minimum plus 4096 times the maximum; calls are not checked against it. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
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
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda " + selector) + ">";
  }
}
