/*
 * Stand-in for Kawa's kawa.standard.require: finds the modules that code requires.
 */
package kawa.standard;

public class require {
  /** The instance of the module of that class name: its static $instance. */
  public static Object find(String className) throws ReflectiveOperationException {
    return Class.forName(className).getField("$instance").get(null);
  }
}
