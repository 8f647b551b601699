// Replacement for Kawa's gnu.mapping.SimpleSymbol: a small working subset written for this app, not Kawa.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** Returns the one symbol of this name: the first one made wins. */
  public Object readResolve() { return interned.computeIfAbsent(getName(), name -> this); }
}
