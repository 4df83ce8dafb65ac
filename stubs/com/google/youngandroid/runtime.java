/*
 * Stand-in for App Inventor's YAIL runtime module: what the screen's compiled blocks call to reach
 * components by name, coerce values by their type tags, keep global variables and run the YAIL
 * primitives. The current form's tables are reached through its own public procedures and fields.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  /**
   * FALSE unless the companion sets it; then the screen's body applies everything at once.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      return ((Form) $Stthis$Mnform$St).startValue();
    }
  };
  
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), null);
      return null;
    }
  };
  
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString(), args[1]);
      return null;
    }
  };
  
  /**
   * Closes the whole app: this screen and the screens of the app under it.
   */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      ((Form) $Stthis$Mnform$St).finishAffinity();
      return null;
    }
  };
  
  /**
   * Two values are equal when both read as numbers and the numbers are equal, or else when they are
   * the same text or the same object.
   */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Number number1 = asNumber(args[0]);
      Number number2 = asNumber(args[1]);
      if (number1 != null && number2 != null) {
        return number1.doubleValue() == number2.doubleValue();
      }
      return args[0] instanceof CharSequence && args[1] instanceof CharSequence ? args[0].toString().equals(args[1].toString()) : Objects.equals(args[0], args[1]);
    }
  };
  
  /**
   * The module body: the form in front becomes the current form.
   */
  @Override
  public void run()
  {
    setThisForm();
  }
  
  public static void initRuntime()
  {
    setThisForm();
  }
  
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type, property) });
  }
  
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }
  
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
  {
    return apply(primitive, coerceAll(args, types, name));
  }
  
  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue)
  {
    Environment globals = (Environment) formPart("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }
  
  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value)
  {
    return apply(formPart("add$Mnto$Mnglobal$Mnvar$Mnenvironment"), name, value);
  }
  
  public static Object addToCurrentFormEnvironment(Object name, Object value)
  {
    return apply(formPart("add$Mnto$Mnform$Mnenvironment"), name, value);
  }
  
  /**
   * Builds the component in its container now, binds it to the form's field and to its name, and
   * runs its property thunk, if it has one.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    }
    catch (Throwable failure)
    {
      throw rethrow(failure);
    }
  }
  
  /**
   * Texts that a component hands to the blocks become plain strings; anything else stays.
   */
  public static Object sanitizeComponentData(Object data)
  {
    return data instanceof CharSequence ? data.toString() : data;
  }
  
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
  
  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }
  
  /**
   * The form's own name gives the form, which is not bound under it until $define has run; any
   * other name is looked up in the form's table.
   */
  static Object lookupComponent(Object name)
  {
    return name == formPart("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : apply(formPart("lookup$Mnin$Mnform$Mnenvironment"), name);
  }
  
  static Object formPart(String name)
  {
    return apply(SlotGet.field, $Stthis$Mnform$St, name);
  }
  
  static Object apply(Object procedure, Object... args)
  {
    try
    {
      return ((Procedure) procedure).applyN(args);
    }
    catch (Throwable failure)
    {
      throw rethrow(failure);
    }
  }
  
  /**
   * Calls the target's public method of that name that takes as many arguments, each number made
   * the kind the method takes.
   */
  static Object invoke(Object target, String name, Object[] args)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException failure)
        {
          throw rethrow(failure.getCause());
        }
        catch (IllegalAccessException failure)
        {
          throw rethrow(failure);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments", "Invalid method");
  }
  
  static Object[] coerceAll(Object args, Object types, Object name)
  {
    List<Object> coerced = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr())
    {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), name));
    }
    return coerced.toArray();
  }
  
  /**
   * Makes the value what its type tag asks for: text, number, boolean, or any as it is. A value
   * that can't be made so is an error of the operation.
   */
  static Object coerce(Object value, Object type, Object name)
  {
    String tag = type.toString();
    Object coerced = value;
    if (tag.equals("text")) {
      coerced = value == null ? null : value.toString();
    } else if (tag.equals("number")) {
      coerced = asNumber(value);
    } else if (tag.equals("boolean")) {
      coerced = value instanceof Boolean ? value : null;
    }
    if (coerced == null && !tag.equals("any")) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + tag, "Bad arguments to " + name);
    }
    return coerced;
  }
  
  /**
   * A number, or text that reads as one; else null.
   */
  static Number asNumber(Object value)
  {
    if (value instanceof Number) {
      return (Number) value;
    }
    try
    {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    }
    catch (NumberFormatException notNumber)
    {
      return null;
    }
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
