// Stand-in for Kawa's kawa.standard.require: finds the instance of the module that a class name
// names, as Kawa's compiled modules keep it in their static $instance field.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
