// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands its arguments and its selector to the module that made it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** A module whose selectors ModuleMethods call (Kawa 1's ModuleBody.applyN). */
  public interface Module {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Module module;
  public final int selector;
  private final int argsInfo;

  /** argsInfo is the least argument count | the greatest << 12. */
  public ModuleMethod(Module module, int selector, Object name, int argsInfo) {
    this.module = module;
    this.selector = selector;
    this.argsInfo = argsInfo;
    if (name != null)
      setSymbol(name);
  }

  @Override
  public int numArgs() {
    return argsInfo;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
