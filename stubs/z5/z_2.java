// Stand-in: kotlin.Unit under an invented name.
package z5;

public final class z_2 {
   public static final z_2 a = new z_2();

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
