// Replacement for Kawa's kawa.lib.strings: a small working subset written for this app, not Kawa.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();

  /** (string-append s ...), with any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The parts' characters joined into one new string. */
  public static FString stringAppend(Object[] parts) {
    StringBuilder joined = new StringBuilder();
    // Takes any object's toString, whereas Kawa's string-append rejects non-strings.
    for (Object part : parts)
      joined.append(part); 
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
