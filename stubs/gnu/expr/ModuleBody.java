// Replacement for Kawa's gnu.expr.ModuleBody: a small working subset written for this app, not Kawa.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Each of its procedures is a ModuleMethod whose selector tells the module which
 * code to run; a module overrides the applyK that its procedures need and passes other selectors on.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArguments(method, 3); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    } 
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) { return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")"); }

  /** Ends a module body's run: the caller's consumer is put back and a failure is thrown on. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
    // When there is no failure, Kawa's runCleanup first runs the context's pending work, and it
    // wraps a checked failure in WrappedException; this stub does neither and wraps the failure in
    // a plain RuntimeException.
    context.consumer = savedConsumer;
    if (failure instanceof RuntimeException)
      throw (RuntimeException)failure; 
    if (failure instanceof Error)
      throw (Error)failure; 
    if (failure != null)
      throw new RuntimeException(failure); 
  }
}
