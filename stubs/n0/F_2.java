// Stands in for Compose's RectangleShape holder.
package n0;

public class F_2 {
   public static final H.d_2 a = new H.d_2();
}
