// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of the module classes that have been loaded.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
  private static final Set<String> MODULES = ConcurrentHashMap.newKeySet();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.add(module.getClass().getName());
  }
}
