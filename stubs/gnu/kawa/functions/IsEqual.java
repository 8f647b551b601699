// Replacement for Kawa's gnu.kawa.functions.IsEqual: a small working subset written for this app, not Kawa.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: strings are equal when their characters are. */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
      return arg1.toString().equals(arg2.toString()); 
    // Unlike Kawa, lists compare by identity here.
    return Objects.equals(arg1, arg2);
  }
}
