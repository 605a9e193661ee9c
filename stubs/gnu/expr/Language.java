/*
 * Stand-in for Kawa's gnu.expr.Language: the language that code runs in.
 */
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes the language the one that code runs in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
