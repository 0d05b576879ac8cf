// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns the symbol, so equal names give
// one shared instance.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return table.computeIfAbsent(getName(), name -> this);
  }
}
