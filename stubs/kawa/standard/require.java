/*
 * Stand-in for Kawa's kawa.standard.require: finds a module by its class name, making and
 * registering its one instance the first time.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className)
  {
    Object module = ModuleInfo.instanceOf(className);
    if (module == null) {
      try
      {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException exception)
      {
        throw new RuntimeException(exception);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
