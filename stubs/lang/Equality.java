// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package lang;

public class Equality {
   public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
