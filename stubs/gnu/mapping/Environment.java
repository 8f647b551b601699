// Replacement for Kawa's gnu.mapping.Environment: a small working subset written for this app, not Kawa.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values. */
public class Environment {
  private final String name;

  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { this.bindings.put(key, value); }

  public boolean isBound(Symbol key) { return this.bindings.containsKey(key); }

  /**
   * An unbound symbol gives null here, whereas Kawa's get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return this.bindings.get(key); }

  @Override
  public String toString() { return "#<environment " + this.name + ">"; }
}
