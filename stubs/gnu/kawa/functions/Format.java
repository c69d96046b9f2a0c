// Stands in for the Kawa runtime (Kawa 1.x API): Scheme's format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the printed form of the next argument. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
