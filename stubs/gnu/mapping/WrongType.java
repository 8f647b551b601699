// Replacement for Kawa's gnu.mapping.WrongType: a small working subset written for this app, not Kawa.
package gnu.mapping;

/** A value of the wrong type for where it is used. */
public class WrongType extends ClassCastException {
  public WrongType(String message) { super(message); }
}
