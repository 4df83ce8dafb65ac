/*
 * Stand-in for Kawa's gnu.expr.Language: only the default language that the screen sets before
 * its body runs.
 */
package gnu.expr;

public class Language {
  /**
   * The language that procedures run in by default; $define makes it Scheme.
   */
  static Language defaultLanguage;
  
  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
