/*
 * Two joining helpers: appendAll appends each part to the builder in order, and concat returns the
 * two strings joined.
 */
package app.text;

// String joining helpers.
public final class StringConcat {
   public static void appendAll(StringBuilder builder, String... parts) {
      for (String part : parts) {
         builder.append(part);
      }
   }

   public static String concat(String first, String second) {
      return first + second;
   }
}
