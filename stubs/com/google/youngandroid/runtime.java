// Stand-in for the block language's runtime module, which the block compiler ships with every app:
// the members the compiled screens call. Components are found by name in the current form's
// environment; values are coerced to the blocks' types (number, text, boolean, list, component,
// any) and then to the Java parameter types of the component's methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Unlike App Inventor's runtime, this stub builds lists as plain Kawa lists and coerces values
 * only in the narrower ways noted below.
 */
public class runtime extends ModuleBody implements Runnable {

  static final runtime $instance = new runtime();

  /**
   * make-yail-list gives a plain LList of the items here, while App Inventor's version puts the
   * *list* header first; so here position 1 is the first element, with no header to skip.
   */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);

  /** False in a packaged app; true only inside the live blocks editor. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St = null;

  private static final Object NOT_COERCED = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are its static fields, set when the class loads. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The form has no " + field, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment names = environment("form$Mnenvironment");
    return names.isBound(name) ? names.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the current form at once (only the live editor does this). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invokeComponent(component, property, new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invokeComponent(component, property, new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invokeComponent(component, method, toArray(args), toArray(types));
  }

  /** Calls the public method of that name and arity on the component named, coercing each argument. */
  private static Object invokeComponent(Object componentName, Object member, Object[] args, Object[] types)
      throws Throwable {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (!(component instanceof Component)) {
      return signalRuntimeError("There is no component named " + componentName, "Unknown component");
    }
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(member.toString()) || method.getParameterCount() != args.length) {
        continue;
      }
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object value = coerce(args[i], types[i]);
        javaArgs[i] = value == NOT_COERCED ? NOT_COERCED : toJava(value, method.getParameterTypes()[i]);
        if (javaArgs[i] == NOT_COERCED) {
          return signalRuntimeError(componentName + "." + member + " cannot take the value "
            + getDisplayRepresentation(args[i]) + " as " + types[i], "Bad argument");
        }
      }
      try {
        return sanitizeComponentData(method.invoke(component, javaArgs));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError(componentName + " has no " + member + " taking " + args.length + " arguments",
      "Unknown member");
  }

  /** Coerces each argument to its type, then applies the procedure; a value that won't coerce is an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object[] valueTypes = toArray(types);
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], valueTypes[i]);
      if (value == NOT_COERCED) {
        return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
          "Bad arguments to " + name);
      }
      values[i] = value;
    }
    return ((Procedure) procedure).applyN(values);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum) {
          return value;
        }
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text)) : DFloNum.make(Double.parseDouble(text));
          } catch (NumberFormatException e) {
            return NOT_COERCED;
          }
        }
        return NOT_COERCED;
      case "text":
        // Only text, numbers, booleans and symbols become text here; App Inventor's runtime also
        // turns lists and other values into their display text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
          || value instanceof Symbol ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      case "component":
        return value instanceof Component ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return (type == boolean.class ? Boolean.class : type).isInstance(value) ? value : NOT_COERCED;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** Java numbers from components and events become Scheme numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here; App Inventor's runtime also turns Java collections returned
    // by components into lists.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      List<String> items = new ArrayList<>();
      for (Object item : toArray(value)) {
        items.add(String.valueOf(getDisplayRepresentation(item)));
      }
      return "[" + String.join(", ", items) + "]";
    }
    return value == null ? "*nothing*" : value.toString();
  }

  /** make-yail-list takes any number of items; yail-list-get-item takes a list and a position from 1. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 1) {
      return LList.makeList(args, 0);
    }
    if (method.selector == 2) {
      Object[] items = toArray(args[0]);
      int position = ((Number) args[1]).intValue();
      if (position < 1 || position > items.length) {
        return signalRuntimeError("Select list item: Attempt to get item number " + position
          + " of a list of length " + items.length, "Invalid list operation");
      }
      return items[position - 1];
    }
    return super.applyN(method, args);
  }
}
