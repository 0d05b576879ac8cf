// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " for argument " + argument + " of " + procedure + " has wrong type", cause);
  }
}
