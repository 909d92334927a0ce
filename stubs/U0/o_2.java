// Stand-in: Compose's FontStyle under an invented name.
package U0;

public final class o_2 {
   public final int value;

   public o_2(int value) {
      this.value = value;
   }
}
