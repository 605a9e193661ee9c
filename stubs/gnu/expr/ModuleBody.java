/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods hand each call
 * to it with themselves, so that it runs the body their selector names.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body that the method's selector names; a module with ModuleMethods overrides it. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("No body for selector " + method.selector + " in " + getClass().getName());
  }

  /** Ends a module's run: gives the context its consumer back, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
