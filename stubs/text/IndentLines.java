// Stand-in: kotlin-stdlib's prependIndent line mapper (the indent, then the line).
package text;

public class IndentLines {
   public static String prepend(String indent, String line) {
      return indent + line;
   }
}
