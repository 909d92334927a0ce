// Stand-in: kotlin's setOf(vararg) under an invented name.
package app.dispatch;

public class ArrayHelpers {
   public static java.util.Set toSet(Object[] elements) { return new java.util.LinkedHashSet(java.util.Arrays.asList(elements)); }
}
