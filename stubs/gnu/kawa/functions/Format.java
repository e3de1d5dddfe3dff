// Stand-in for Kawa's gnu.kawa.functions.Format: formats with ~A directives, each replaced by the
// display form of the next argument.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is handled; Kawa's Format knows all format directives.
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
