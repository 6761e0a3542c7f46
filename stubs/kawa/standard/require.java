// Stand-in for Kawa's kawa.standard.require (Kawa 1.x API): finds a module's instance by class name.
// Loading the class creates its instance, which registers itself with ModuleInfo.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("No module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
