/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that hands its arguments to its module
 * under its selector number, once their count fits its arity.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /**
   * Packed arity: the most arguments times 4096 plus the fewest; a negative most means no limit.
   */
  public final int numArgs;
  final Object name;
  final Map<Object, Object> properties = new HashMap<>();
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  
  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }
  
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 4095;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (args.length)
    {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }
}
