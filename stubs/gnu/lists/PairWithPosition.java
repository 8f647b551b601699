// Replacement for Kawa's gnu.lists.PairWithPosition: a small working subset written for this app, not Kawa.
package gnu.lists;

/** A pair read from a source file. Nothing here reports source positions, so only the pair is kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) { return new PairWithPosition(car, cdr); }
}
