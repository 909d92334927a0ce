// Stands in for Kotlin's CollectionsKt.
package collections;

public class Lists {
   public static java.util.List of(Object[] values) { return java.util.Arrays.asList(values); }
   public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
