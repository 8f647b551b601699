// Replacement for Kawa's kawa.lib.misc: a small working subset written for this app, not Kawa.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The value of a promise, forcing it the first time; any other value is its own value. */
  public static Object force(Object arg) throws Throwable { return (arg instanceof Promise) ? ((Promise)arg).force() : arg; }

  public static SimpleSymbol string$To$Symbol(CharSequence name) { return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve(); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }
}
