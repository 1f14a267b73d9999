// Stands in for the App Inventor runtime (no registry serves it): the runtime the forms' blocks call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Properties, methods and primitives for the blocks of the current form. A component is named by
 * its symbol, bound in the current form's form environment; values are coerced to the type that
 * the block gives (text, number, boolean, list or any).
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The app is not run from the Companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, set by setThisForm. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int GET_PROPERTY = 1;
  private static final int OPEN_ANOTHER_SCREEN = 2;
  private static final int CLOSE_SCREEN = 3;
  private static final int CLOSE_APPLICATION = 4;
  private static final int YAIL_EQUAL = 5;
  private static final int ALIST_LOOKUP = 6;
  private static final int STRING_TRIM = 7;
  private static final int STRING_REPLACE_ALL = 8;

  // Arity: least count + (most count << 12).
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnalist$Mnlookup =
      new ModuleMethod($instance, ALIST_LOOKUP, "yail-alist-lookup", 12291);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, STRING_TRIM, "string-trim", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, STRING_REPLACE_ALL, "string-replace-all", 12291);

  /** The result of a coercion that the value can't take. */
  private static final Object NO = new Object();
  private static final Pattern NUMBER = Pattern.compile("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?");

  /** The runtime's definitions are static fields: running its body has nothing left to do. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form: the one whose event runs, or the one being created. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ---- environments of the current form

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment(currentForm(), "form$Mnenvironment").put(name, value);
    return null;
  }

  /** In the REPL: creates the component in its container on the current form, as $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) {
    Form form = currentForm();
    Environment components = environment(form, "form$Mnenvironment");
    Object container = components.get((Symbol) containerName);
    try {
      Class<?> type = Class.forName(componentType.toString(), true, form.getClass().getClassLoader());
      Object component = null;
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
          component = constructor.newInstance(container);
        }
      }
      if (component == null) {
        throw new YailRuntimeError("Cannot make a " + componentType + " in " + containerName, "Runtime Error");
      }
      try {
        form.getClass().getField(componentName.toString()).set(form, component);
      } catch (NoSuchFieldException e) {
        // the form keeps it in its environment only
      }
      components.put((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        ((Procedure) initPropsThunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // ---- properties and methods of components

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = component(component);
    String property = propertyName.toString();
    Method setter = method(target, property, 1, component);
    Object argument = parameter(setter.getParameterTypes()[0], coerce(value, type));
    if (argument == NO) {
      throw new YailRuntimeError("Cannot set the property " + property + " of " + name(component) + " to "
          + getDisplayRepresentation(value) + ": it takes a " + typeName(type, "value"), "Property Setter");
    }
    invoke(setter, target, argument);
    return Values.empty;
  }

  private static Object getProperty(Object component, Object propertyName) {
    Object target = component(component);
    return sanitizeComponentData(invoke(method(target, propertyName.toString(), 0, component), target));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    String name = methodName.toString();
    Object[] values = coerceArguments(args, types, name);
    Method method = method(target, name, values.length, component);
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      values[i] = parameter(parameters[i], values[i]);
      if (values[i] == NO) {
        throw badArgument(name, i);
      }
    }
    Object result = invoke(method, target, values);
    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
  }

  /** Applies the procedure to the arguments, each coerced to its type first. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] values = coerceArguments(args, types, name);
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Kawa-friendly data: a Java list becomes a Kawa list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      List<?> list = (List<?>) data;
      Object[] items = new Object[list.size()];
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(list.get(i));
      }
      // This stub builds a plain Kawa list and returns maps and other non-List collections
      // unchanged, whereas App Inventor's sanitizeComponentData makes a YailList here and also
      // converts maps and collections.
      return LList.makeList(items, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value as a person reads it: numbers in decimal, a list as (a b c). */
  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : text(value);
  }

  // ---- the runtime's procedures

  @Override
  public Object apply0(ModuleMethod method) {
    return call(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    return call(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    return call(method, new Object[] {a, b});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return call(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return call(method, args);
  }

  private static Object call(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case GET_PROPERTY:
        return getProperty(args[0], args[1]);
      case OPEN_ANOTHER_SCREEN:
        openAnotherScreen(textOf(args[0]));
        return Values.empty;
      case CLOSE_SCREEN:
        // In this stub the current form finishes itself directly, whereas App Inventor's
        // close-screen goes through Form.finishActivity.
        currentForm().finish();
        return Values.empty;
      case CLOSE_APPLICATION:
        Form.finishApplication();
        return Values.empty;
      case YAIL_EQUAL:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case ALIST_LOOKUP:
        return alistLookup(args[0], args[1], args[2]);
      case STRING_TRIM:
        return textOf(args[0]).trim();
      case STRING_REPLACE_ALL:
        return textOf(args[0]).replace(textOf(args[1]), textOf(args[2]));
      default:
        throw new IllegalStateException("unknown selector " + method.selector + " in the runtime");
    }
  }

  /** Starts the screen of that name: the form class of that name in the current form's package. */
  private static void openAnotherScreen(String screenName) {
    Form form = currentForm();
    String formClass = form.getClass().getName();
    String className = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
    try {
      Class.forName(className, false, form.getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Runtime Error");
    }
    // In this stub the activity is started with an Intent built here, whereas App Inventor's
    // open-another-screen calls Form.switchForm.
    Intent intent = new Intent();
    intent.setClassName(form, className);
    form.startActivity(intent);
  }

  /** Numbers by value (200, IntNum 200 and "200" are equal), texts by content, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Object numberA = number(a);
    Object numberB = number(b);
    if (numberA != NO && numberB != NO) {
      boolean exact = !(numberA instanceof Double) && !(numberB instanceof Double);
      return exact ? ((Number) numberA).longValue() == ((Number) numberB).longValue()
          : ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof LList && b instanceof LList) {
      Object p = a;
      Object q = b;
      for (; p instanceof Pair && q instanceof Pair; p = ((Pair) p).getCdr(), q = ((Pair) q).getCdr()) {
        if (!yailEqual(((Pair) p).getCar(), ((Pair) q).getCar())) {
          return false;
        }
      }
      return p == LList.Empty && q == LList.Empty;
    }
    return a.equals(b);
  }

  /** The value of the first (key value) list whose key equals the key, else the default. */
  private static Object alistLookup(Object key, Object pairs, Object defaultValue) {
    if (!(pairs instanceof LList)) {
      throw notPairs(pairs);
    }
    for (Object o = pairs; o instanceof Pair; o = ((Pair) o).getCdr()) {
      Object entry = ((Pair) o).getCar();
      if (!(entry instanceof Pair) || !(((Pair) entry).getCdr() instanceof Pair)) {
        throw notPairs(pairs);
      }
      if (yailEqual(((Pair) entry).getCar(), key)) {
        return ((Pair) ((Pair) entry).getCdr()).getCar();
      }
    }
    return defaultValue;
  }

  private static YailRuntimeError notPairs(Object pairs) {
    return new YailRuntimeError("Lookup in pairs: " + getDisplayRepresentation(pairs)
        + " is not a list of (key value) pairs", "Invalid list of pairs");
  }

  // ---- coercion

  private static Object[] coerceArguments(Object args, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object o = args; o instanceof Pair; o = ((Pair) o).getCdr()) {
      Object typeSymbol = type instanceof Pair ? ((Pair) type).getCar() : null;
      Object value = coerce(((Pair) o).getCar(), typeSymbol);
      if (value == NO) {
        throw new YailRuntimeError("The operation " + operation + " cannot take "
            + getDisplayRepresentation(((Pair) o).getCar()) + " as argument " + (values.size() + 1)
            + ": it takes a " + typeName(typeSymbol, "value"), "Bad arguments to " + operation);
      }
      values.add(value);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
    return values.toArray();
  }

  private static YailRuntimeError badArgument(String operation, int index) {
    return new YailRuntimeError("The operation " + operation + " cannot take its argument " + (index + 1),
        "Bad arguments to " + operation);
  }

  /** The value as the type text, number, boolean, list or any; NO if it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (typeName(type, "any")) {
      case "text":
        return value == null ? NO : text(value);
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : NO;
      // Other block types, such as component, InstantInTime, key or dictionary, pass through
      // unchecked in this stub, whereas App Inventor's coerce-arg checks and converts them.
      default:
        return value;
    }
  }

  private static String typeName(Object type, String otherwise) {
    return type == null ? otherwise : type.toString();
  }

  /** Text: a number in decimal (an integral double without ".0"), anything else as its text. */
  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  private static String textOf(Object value) {
    if (value == null) {
      throw new YailRuntimeError("A text was expected, but there is no value", "Runtime Error");
    }
    return text(value);
  }

  /** A Java number (Integer, Long or Double) from a number or numeric text; NO if it isn't one. */
  private static Object number(Object value) {
    if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Number) {
      long l = ((Number) value).longValue();
      return l == (int) l ? (Object) (int) l : (Object) l;
    }
    if (value instanceof CharSequence) {
      String s = value.toString().trim();
      if (NUMBER.matcher(s).matches()) {
        if (s.matches("[+-]?[0-9]+")) {
          try {
            return number(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
          } catch (NumberFormatException e) {
            // too long for a long: a double below
          }
        }
        return Double.parseDouble(s);
      }
    }
    return NO;
  }

  /** The coerced value as the Java parameter type of a setter or method; NO if it can't be. */
  private static Object parameter(Class<?> type, Object value) {
    if (value == NO) {
      return NO;
    }
    boolean isNumber = value instanceof Number;
    if (type == int.class || type == Integer.class) {
      // A colour above 2^31 (such as 4278255615) keeps its low 32 bits.
      return isNumber ? (int) whole((Number) value) : NO;
    }
    if (type == long.class || type == Long.class) {
      return isNumber ? whole((Number) value) : NO;
    }
    if (type == float.class || type == Float.class) {
      return isNumber ? ((Number) value).floatValue() : NO;
    }
    if (type == double.class || type == Double.class) {
      return isNumber ? ((Number) value).doubleValue() : NO;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    return value == null || type.isInstance(value) ? value : NO;
  }

  private static long whole(Number n) {
    return n instanceof Double || n instanceof Float ? (long) n.doubleValue() : n.longValue();
  }

  // ---- the current form and its components

  private static Form currentForm() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  /** The form's environment in its public field of that name. */
  private static Environment environment(Form form, String field) {
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form.getClass().getName() + " has no public " + field, e);
    }
  }

  /** The component a symbol names in the current form; anything else is the component itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment(currentForm(), "form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("There is no component " + component + " on this screen", "Runtime Error");
    }
    return components.get((Symbol) component);
  }

  private static String name(Object component) {
    return component instanceof Symbol ? component.toString() : component.getClass().getSimpleName();
  }

  private static Method method(Object target, String name, int arity, Object component) {
    // This stub takes the first public method that matches the name and argument count and ignores
    // parameter types, whereas App Inventor's runtime lets Kawa's invoke choose among overloads by
    // argument type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(name(component) + " has no " + name + " that takes " + arity + " argument(s)",
        "Runtime Error");
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
