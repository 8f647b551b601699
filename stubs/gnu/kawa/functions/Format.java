// Replacement for Kawa's gnu.kawa.functions.Format: a small working subset written for this app, not Kawa.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[1..] by the format string args[0], in which each ~A stands for the next argument as
   * it displays. The column is where the output starts; it changes nothing here.
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded here; Kawa's format also interprets ~S, ~D, ~% and other directives.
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
