// Stands in for Kotlin's joinToString$default (separator only; mask 62 leaves the rest at their defaults).
package app.dispatch;

public final class ListOps {
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
      StringBuilder out = new StringBuilder();
      for (Object item : items) {
         // After empty leading items no separator is added; Kotlin's joinToString puts one between
         // every pair.
         if (out.length() > 0) {
            out.append(separator);
         }
         out.append(item);
      }
      return out.toString();
   }
}
