// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API): the language that evaluates code.
package gnu.expr;

public abstract class Language {

  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
