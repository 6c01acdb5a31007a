// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols of one name are one interned object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /* The one interned symbol of this name. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, n -> this);
  }
}
