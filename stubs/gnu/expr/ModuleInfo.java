/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: the one live instance of each module class, by class
 * name, for kawa.standard.require to hand out.
 */
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();
  
  /**
   * A later instance of the same module class replaces the earlier one.
   */
  public static synchronized void register(Object module)
  {
    instances.put(module.getClass().getName(), module);
  }
  
  /**
   * The registered instance, or null when none is.
   */
  public static synchronized Object instanceOf(String className)
  {
    return instances.get(className);
  }
}
