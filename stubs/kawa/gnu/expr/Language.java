// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): a source language.
package gnu.expr;

/** A language that modules are compiled from; one is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
