// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API): an argument of the wrong type, unchecked.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value " + value + " for argument #" + argument + " of " + procedure + " has the wrong type", cause);
  }
}
