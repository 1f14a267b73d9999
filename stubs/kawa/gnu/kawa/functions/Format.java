// Stand-in for Kawa 1.x (the Kawa that Maven Central serves lacks this API): format strings.
package gnu.kawa.functions;

/** Formats a string: ~A puts the next argument's display form, ~~ a tilde. */
public final class Format {
  private Format() {
  }

  public static String formatToString(int column, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == fmt.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + fmt);
      }
      char directive = fmt.charAt(i);
      if (directive == '~') {
        out.append('~');
      } else if (directive == 'A' || directive == 'a') {
        if (next >= args.length) {
          throw new IllegalArgumentException("too few arguments for format " + fmt);
        }
        out.append(args[next++]);
      } else {
        // Kawa's Format also accepts ~S, ~D and other directives; this stub rejects every
        // directive except ~A and ~~.
        throw new IllegalArgumentException("unknown directive ~" + directive + " in format " + fmt);
      }
    }
    return out.toString();
  }
}
