// Stands in for Compose's VisualTransformation.None holder.
package V0;

public class F_2 {
   public static final V0.G_2 j = new V0.G_2() { };
}
