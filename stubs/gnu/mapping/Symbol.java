/*
 * Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa version has the members the screens
 * call): a name that environments bind values to.
 */
package gnu.mapping;

public abstract class Symbol {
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
