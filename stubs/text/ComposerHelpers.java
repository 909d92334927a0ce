// Stand-in: Kotlin's data-class toString() helpers under another name.
package text;

public class ComposerHelpers extends StringBuilders {
   public static void appendFields(StringBuilder builder, Object first, String label, Object second, String label2) {
      appendAll(builder, first, label, second, label2);
   }

   public static StringBuilder newBuilder(String prefix, int first, String label, int second, String label2) {
      return start(prefix, first, label, second, label2);
   }

   public static String finish(StringBuilder builder, Object last, String suffix) {
      return appendAndBuild(builder, last, suffix);
   }

   public static String wrap(String prefix, Object value, String suffix) {
      return prefix + value + suffix;
   }
}
