// Stand-in for the Kawa 1.x runtime.
package gnu.kawa.functions;

public class Format {
  /** Each ~A is replaced by the next argument's text. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder b = new StringBuilder();
    int from = 0, i = 0, at;
    for (; (at = format.indexOf("~A", from)) >= 0; from = at + 2) b.append(format, from, at).append(args[i++]);
    return b.append(format.substring(from)).toString();
  }
}
