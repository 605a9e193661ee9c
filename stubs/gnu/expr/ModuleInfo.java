/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo: the record of a module's instance.
 */
package gnu.expr;

public class ModuleInfo {
  /**
   * Records a module's instance. This stand-in keeps no table of them: require.find takes a
   * module's static $instance.
   */
  public static void register(Object module) {
  }
}
