// Replacement for Kawa's gnu.lists.Pair: a small working subset written for this app, not Kawa.
package gnu.lists;

/**
 * Unlike Kawa, no list-style toString here.
 */
public class Pair extends LList {
  Object car;

  Object cdr;

  Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return this.car; }

  public Object getCdr() { return this.cdr; }
}
