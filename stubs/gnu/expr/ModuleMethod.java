// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, applied by the module's
// applyN under its selector. numArgs packs the argument count as min | max << 12, a
// negative max meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object getName() {
    return name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(
          "Wrong number of arguments (" + args.length + ") to " + (name == null ? "a lambda" : name));
    }
    return module.applyN(this, args);
  }
}
