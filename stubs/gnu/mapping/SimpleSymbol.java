/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a
 * name, so symbols of the same name compare equal by identity.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  
  public SimpleSymbol(String name)
  {
    super(name);
  }
  
  public Object readResolve()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
