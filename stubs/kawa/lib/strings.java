// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings {
  /** string-append as a procedure: every call, whatever its arity, appends its arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {
  }

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Appends any object's text; Kawa accepts only strings here.
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
