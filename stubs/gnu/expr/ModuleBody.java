// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module (or frame) whose procedures are
// ModuleMethods told apart by their selector; the module runs them in applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("No procedure with selector " + method.selector + " in " + this);
  }

  /** Ends a module body's run: gives the caller's consumer back and passes on a failure. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
