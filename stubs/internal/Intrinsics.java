// Stands in for Kotlin's Intrinsics.
package internal;

public class Intrinsics {
   public static void requireNotNull(Object value, String name) { checkNotNullParameter(value, name); }
   public static void checkNotNullParameter(Object value, String name) { if (value == null) throw new NullPointerException(name); }
   public static void checkNotNull(Object value, String name) { if (value == null) throw new NullPointerException(name); }
   public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
