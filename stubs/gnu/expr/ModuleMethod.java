// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// Every call, whatever its arity, comes to applyN, which asks the module's matchN first and runs
// its applyN only when the call is accepted.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  /** A refusal code of NO_MATCH_BAD_TYPE + n names argument n (1-based) as of the wrong type. */
  private static final int NO_MATCH_BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs is ignored here, so arity is checked only by the module's match methods; Kawa's
   * ModuleMethod keeps it as the procedure's minimum and maximum argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        accept(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        accept(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        accept(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        accept(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArgumentCount(args.length);
    }
  }

  private void accept(int code, Object[] args) {
    int argument = code - NO_MATCH_BAD_TYPE;
    if (code == 0) {
      return;
    }
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    throw wrongArgumentCount(args.length);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
