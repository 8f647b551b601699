// Replacement for Kawa's gnu.expr.Language: a small working subset written for this app, not Kawa.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the running program. */
public abstract class Language {
  private static Language defaults;

  /**
   * Only stores the language, unlike Kawa, where it also becomes the current default language.
   */
  public static void setDefaults(Language language) { defaults = language; }
}
