// Stand-in for the Kawa 1.x runtime.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
