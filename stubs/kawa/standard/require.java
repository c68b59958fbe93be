// Stand-in for Kawa 1.x kawa.standard.require: finds the running instance of a module by its
// class name, loading the module when nothing has registered one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No module " + className, e);
    }
  }
}
