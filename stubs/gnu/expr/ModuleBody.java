// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods.
// A subclass accepts a call in matchN (0, or a negative refusal code) and runs it in applyN, both
// chosen by the method's selector; these defaults refuse every selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The refusal code for a selector that takes no call of that many arguments. */
  static final int NO_MATCH_WRONG_ARGUMENT_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.wrongArgumentCount(0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw proc.wrongArgumentCount(1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw proc.wrongArgumentCount(2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw proc.wrongArgumentCount(4);
  }

  /** Puts the caller's consumer back, then rethrows the failure of the run, if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
