// Stand-in: Compose's InlineClassHelper (throwIllegalArgumentException) under an invented name.
package B;

public final class a_2 {
   public static void a(String message) { throw new IllegalArgumentException(message); }
}
