// Stand-in: Compose's Painter under an invented name; it keeps the drawable resource id it paints.
package s0;

public class b_2 {
   public final int id;

   public b_2(int id) {
      this.id = id;
   }
}
