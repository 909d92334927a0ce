// Stands in for Kotlin's data-class toString helper: the last int field and the closing character.
package text;

public class ToStringEnds {
   public static String appendAndClose(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
