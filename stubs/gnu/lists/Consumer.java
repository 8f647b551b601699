// Replacement for Kawa's gnu.lists.Consumer: a small working subset written for this app, not Kawa.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
