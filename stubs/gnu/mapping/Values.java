// Replacement for Kawa's gnu.mapping.Values: a small working subset written for this app, not Kawa.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a result to the consumer; a single value is the only kind of result made here. */
  public static void writeValues(Object value, Consumer out) { out.writeObject(value); }
}
