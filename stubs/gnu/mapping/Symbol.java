// Replacement for Kawa's gnu.mapping.Symbol: a small working subset written for this app, not Kawa.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name is interned (see SimpleSymbol). */
public class Symbol {
  private final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return this.name; }

  @Override
  public String toString() { return this.name; }
}
