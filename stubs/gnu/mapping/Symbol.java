// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name; symbols of equal names are one object (see
// SimpleSymbol.readResolve and kawa.lib.misc.string$To$Symbol).
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
