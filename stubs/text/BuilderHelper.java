// Stand-in: Kotlin's data-class toString() helpers under another name.
package text;

public class BuilderHelper extends StringBuilders {
   public static void appendPair(StringBuilder builder, Object first, String label, Object second, String label2) {
      appendAll(builder, first, label, second, label2);
   }
}
