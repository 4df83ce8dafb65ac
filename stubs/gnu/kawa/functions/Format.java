/*
 * Stand-in for Kawa's gnu.kawa.functions.Format: fills a format string's ~A (display) and ~S
 * (write, strings in quotes) directives with the arguments that follow it.
 */
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format string. The column is where the text starts, which no directive here
   * depends on.
   */
  public static String formatToString(int column, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        boolean write = Character.toUpperCase(format.charAt(++i)) == 'S';
        Object arg = args[next++];
        out.append(write && arg instanceof CharSequence ? "\"" + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : String.valueOf(arg));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
