// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
