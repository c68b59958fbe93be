/*
 * Resolves each ModuleMethod applied through the frame to a reflective Method on $main, once per
 * selector, and invokes it on $main. $main must be set before the first apply, because both the
 * lookup and the call use its class and instance. Void methods return Values.empty, and exceptions
 * thrown by the target come back unwrapped from InvocationTargetException.
 */
package valvadex.ai_datenhehler.SchulApp;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * The frame a screen's constructor hands its ModuleMethods to. A named ModuleMethod runs the
 * screen's method of that name (add-to-events runs addToEvents), taking as many arguments as it is
 * applied to. An unnamed one is the thunk held by the screen's static field lambda$FnK and runs the
 * static lambda(K+1). Each screen numbers its selectors the same way for every instance, so the
 * static fields identify a thunk by selector.
 */
public class ScreenFrame extends ModuleBody {
  public Form $main;
  private final HashMap<Integer, Method> methods = new HashMap<>();

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The cache is keyed by selector alone, so the first apply fixes which Method a selector runs,
    // including the arity chosen for a named one.
    Method target = methods.get(method.selector);
    if (target == null) {
      target = method.getName() == null ? thunk(method.selector) : named(method.getName().toString(), args.length);
      methods.put(method.selector, target);
    }
    try {
      Object result = target.invoke($main, args);
      return target.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private Method named(String schemeName, int argCount) throws NoSuchMethodException {
    StringBuilder name = new StringBuilder();
    // add-to-events splits into add, to and events and becomes addToEvents; an empty part from a
    // doubled or trailing hyphen makes charAt(0) throw.
    for (String part : schemeName.split("-")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    // getMethods sees only public methods, inherited ones included, and the first match on name
    // and parameter count wins.
    for (Method candidate : $main.getClass().getMethods()) {
      if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == argCount) {
        return candidate;
      }
    }
    throw new NoSuchMethodException(name + " of " + $main.getClass().getName());
  }

  private Method thunk(int selector) throws ReflectiveOperationException {
    for (Field field : $main.getClass().getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == ModuleMethod.class) {
        field.setAccessible(true);
        ModuleMethod thunk = (ModuleMethod) field.get(null);
        if (thunk != null && thunk.selector == selector) {
          // A field named lambda$Fn29 gives 29 and so the method lambda30; other text after the
          // prefix makes parseInt throw NumberFormatException.
          int number = Integer.parseInt(field.getName().substring("lambda$Fn".length()));
          Method lambda = $main.getClass().getDeclaredMethod("lambda" + (number + 1));
          lambda.setAccessible(true);
          return lambda;
        }
      }
    }
    throw new NoSuchMethodException("thunk with selector " + selector + " of " + $main.getClass().getName());
  }
}
