// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that generated screens
// call: component properties and methods by name with the blocks' type coercions, the form's
// environments, and the primitives the screens' blocks use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Only the live-testing companion is a REPL; an installed app never is. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup =
      new ModuleMethod($instance, 5, "yail-dictionary-recursive-lookup", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 6, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);

  /** A value that a coercion could not convert. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's top level has nothing left to do once the class is loaded. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 4:
        // A plain Java ArrayList stands for the list here; the real runtime's make-yail-list
        // builds a YailList.
        return new ArrayList<>(Arrays.asList(args));
      case 5:
        return dictionaryRecursiveLookup((List<?>) args[0], args[1], args[2]);
      case 6:
        return openAnotherScreen(args[0].toString());
      case 7:
        // This calls the form's finish directly; the real runtime's close-screen goes through
        // Form.finishActivity instead.
        form().finish();
        return Values.empty;
      case 8:
        // This calls finishAffinity directly; the real runtime's close-application goes through
        // Form.finishApplication instead.
        form().finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object nameOrComponent, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
          + getDisplayRepresentation(value) + ".", "Bad property setter");
    }
    return invoke(component(nameOrComponent), property.toString(), coerced);
  }

  public static Object getProperty$1(Object nameOrComponent, Object property) throws Throwable {
    return invoke(component(nameOrComponent), property.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(component(componentName), methodName.toString(),
        coerceArgs(args, types, componentName + "." + methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  /** The "and" block: runs its tests in order and stops at the first false one. */
  public static Object processAndDelayed$V(Object[] delayedTests) throws Throwable {
    for (Object test : delayedTests) {
      // A test result that is not a boolean counts as true here; the real runtime signals a
      // runtime error for it instead.
      if (((Procedure) test).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form.callInitialize(component);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      return defaultValue;
    }
  }

  /** Turns what a component hands to the blocks into block values: numbers, text, lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof IntNum || data instanceof DFloNum) {
      return data;
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Number) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    // Lists become ArrayLists and maps become LinkedHashMaps here, where the real runtime makes
    // YailList and YailDictionary objects.
    if (data instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    if (data instanceof Map) {
      Map<Object, Object> dictionary = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
        dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
      }
      return dictionary;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  /** A value as the blocks show it: 2 rather than 2.0, lists in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Number && !(value instanceof IntNum)) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
          : Double.toString(number);
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return text.append(')').toString();
    }
    return String.valueOf(value);
  }

  /** No decoder: the text comes back as given. */
  public static String textDeobfuscate(String text, String key) {
    return text;
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = form().lookupInFormEnvironment((Symbol) nameOrComponent, null);
    if (component == null) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Component not found");
    }
    return component;
  }

  /** Calls the component's public method of that name taking that many arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] callArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          callArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, callArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target,
        "No such property or method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    List<Object> values = new ArrayList<>();
    Object restTypes = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = ((Pair) rest).getCar();
      Object coerced = restTypes == LList.Empty ? value : coerce(value, ((Pair) restTypes).getCar());
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + getDisplayRepresentation(value), "Bad arguments to " + blockName);
      }
      values.add(coerced);
      restTypes = restTypes == LList.Empty ? restTypes : ((Pair) restTypes).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Component ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCIBLE;
      // Any other type name, InstantInTime among them, passes the value through unchanged here;
      // the real runtime's coerce-arg has its own conversions for some of them.
      default:
        return value;
    }
  }

  private static Object parseNumber(Object value) {
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** The blocks' "=": numbers (or numeric text) by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : parseNumber(a);
    Object y = b instanceof Number ? b : parseNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Follows the keys through dictionaries (by key) and lists (by 1-based index). */
  private static Object dictionaryRecursiveLookup(List<?> keys, Object dictionary, Object defaultValue) {
    Object current = dictionary;
    for (Object key : keys) {
      if (current instanceof Map && ((Map<?, ?>) current).containsKey(getDisplayRepresentation(key))) {
        current = ((Map<?, ?>) current).get(getDisplayRepresentation(key));
      } else if (current instanceof List && key instanceof Number
          && ((Number) key).intValue() >= 1 && ((Number) key).intValue() <= ((List<?>) current).size()) {
        current = ((List<?>) current).get(((Number) key).intValue() - 1);
      } else {
        return defaultValue;
      }
    }
    return current;
  }

  private static Object openAnotherScreen(String screenName) {
    String className = form().getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
    }
    // This starts the screen's activity itself; the real runtime hands the name to Form.switchForm
    // instead.
    form().startActivity(new Intent().setClassName(form(), className));
    return Values.empty;
  }
}
