// Stand-in: the string-building helpers that Kotlin's data-class toString() compiles to (start, appendAll, appendAndBuild) and a one-value toString (wrap).
package text;

public class StringBuilders {
   public static StringBuilder start(String prefix, int first, String label, int second, String label2) {
      return new StringBuilder(prefix).append(first).append(label).append(second).append(label2);
   }

   public static void appendAll(StringBuilder builder, Object first, String label, Object second, String label2) {
      builder.append(first).append(label).append(second).append(label2);
   }

   public static String appendAndBuild(StringBuilder builder, Object last, String suffix) {
      return builder.append(last).append(suffix).toString();
   }

   public static String wrap(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }
}
