// Stands in for the Kawa runtime (Kawa 1.x API): the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  /** Makes the language the one that code of this thread runs in. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
