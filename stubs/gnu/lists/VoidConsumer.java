// Replacement for Kawa's gnu.lists.VoidConsumer: a small working subset written for this app, not Kawa.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
