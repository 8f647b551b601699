// Replacement for Kawa's gnu.lists.LList: a small working subset written for this app, not Kawa.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
  /**
   * This prints by Object's default toString here, whereas Kawa prints the empty list as ().
   */
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object arg1) { return new Pair(arg1, Empty); }

  public static Pair list2(Object arg1, Object arg2) { return new Pair(arg1, list1(arg2)); }

  public static Pair list3(Object arg1, Object arg2, Object arg3) { return new Pair(arg1, list2(arg2, arg3)); }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) { return new Pair(arg1, list3(arg2, arg3, arg4)); }

  /** The elements of values from index start on, as a list. */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--)
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses a list by turning its own pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    } 
    return reversed;
  }

  public Object[] toArray() {
    int length = 0;
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      length++;
    Object[] elements = new Object[length];
    Object rest = this;
    for (int i = 0; i < length; i++, rest = ((Pair)rest).cdr)
      elements[i] = ((Pair)rest).car;
    return elements;
  }
}
