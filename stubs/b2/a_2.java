// Stand-in: Media3 Assertions under an invented name.
package b2;

public final class a_2 {
   // checkState
   public static void i(boolean expression) {
      if (!expression) {
         throw new IllegalStateException();
      }
   }

   // checkArgument
   public static void c(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
