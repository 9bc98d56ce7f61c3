// Stand-in for the blocks-language runtime: only what this app's screens call.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** Property access, method calls with coercion, and the primitives the screens use. */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Finishes the current form. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** TRUE when the two values differ: numbers by value, anything else by its text. */
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      boolean same = a instanceof Number x && b instanceof Number y
          ? x.doubleValue() == y.doubleValue() : String.valueOf(a).equals(String.valueOf(b));
      return same ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  /** Its arguments as a list. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Builds a plain list; App Inventor's YAIL lists begin with a *list* marker, which this stub
      // neither adds nor expects.
      return LList.makeList(args, 0);
    }
  };

  /** The item at a 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      String op = "select list item";
      // This cast takes a plain LList, so a YAIL list with the *list* marker at its head would
      // count that marker as item 1.
      LList items = (LList) coerce(list, "list", op);
      int i = ((Number) coerce(index, "number", op)).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError(op + ": Attempt to get item number " + i + " of a list of length "
            + items.size() + ": " + items, "Invalid list operation");
      }
      Object p = items;
      for (int k = 1; k < i; k++) p = ((Pair) p).getCdr();
      return ((Pair) p).getCar();
    }
  };

  /**
   * Empty here, whereas a compiled Kawa module's run executes its top-level definitions.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** A public environment field of the current form. */
  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object component(Object name) throws ReflectiveOperationException {
    Object found = environment("form$Mnenvironment").get((Symbol) name);
    if (found == null) throw new YailRuntimeError("No component named " + name, "Runtime Error");
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    String name = property.toString();
    invoke(component(componentName), name, new Object[] {coerce(value, type.toString(), name)});
    return Values.empty;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return invoke(component(componentName), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    String name = method.toString();
    return invoke(component(componentName), name, coerceAll(args, types, name));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** Creates a component in its container (the form when the container is not bound) as $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = environment("form$Mnenvironment").get((Symbol) containerName);
    Object made = Invoke.make.apply2(componentType, container == null ? $Stthis$Mnform$St : container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, made);
    addToCurrentFormEnvironment((Symbol) componentName, made);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Coerces each argument to the type at the same place in types. */
  private static Object[] coerceAll(Object args, Object types, String op) {
    List<Object> out = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair p; a = p.getCdr(), t = ((Pair) t).getCdr()) {
      out.add(coerce(p.getCar(), ((Pair) t).getCar().toString(), op));
    }
    return out.toArray();
  }

  /** Coerces to the type number, text, boolean, any or list; a YailRuntimeError when it can't. */
  static Object coerce(Object value, String type, String op) {
    switch (type) {
      case "number":
        if (value instanceof Number) return value;
        Number n = value instanceof CharSequence s ? parse(s.toString().trim()) : null;
        if (n != null) return n;
        break;
      case "text":
        if (value instanceof Symbol s) return s.getName();
        if (value != null) return value.toString();
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      case "list":
        if (value instanceof LList) return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + op + " cannot accept the argument " + value + " (needs " + type + ")",
        "Runtime Error");
  }

  private static Number parse(String text) {
    try {
      return IntNum.make(Integer.parseInt(text));
    } catch (NumberFormatException notInt) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Calls the public method of that name and arity, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i], name);
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type, String op) {
    if (type == int.class || type == Integer.class) return ((Number) coerce(value, "number", op)).intValue();
    if (type == boolean.class || type == Boolean.class) return coerce(value, "boolean", op);
    if (type == String.class) return value == null ? null : coerce(value, "text", op);
    return value;
  }
}
