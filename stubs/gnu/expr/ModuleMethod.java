// Replacement for Kawa's gnu.expr.ModuleMethod: a small working subset written for this app, not Kawa.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applying it runs the module's code for its selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;

  public final int selector;

  private final Object name;

  /** (most arguments << 12) | fewest arguments; a negative most means no limit. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable { return this.module.apply0(this); }

  @Override
  public Object apply1(Object arg1) throws Throwable { return this.module.apply1(this, arg1); }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable { return this.module.apply2(this, arg1, arg2); }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable { return this.module.apply3(this, arg1, arg2, arg3); }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return this.module.apply4(this, arg1, arg2, arg3, arg4); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = this.numArgs >> 12;
    if (args.length < (this.numArgs & 0xFFF) || (most >= 0 && args.length > most))
      throw ModuleBody.wrongArguments(this, args.length); 
    return this.module.applyN(this, args);
  }

  /**
   * Gives the bare name, or lambda plus the selector, whereas Kawa prints a procedure as
   * #<procedure name>.
   */
  @Override
  public String toString() { return this.name == null ? "lambda" + this.selector : this.name.toString(); }
}
