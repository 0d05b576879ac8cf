// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa's module system records each module instance here;
// no such system runs in this app, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
