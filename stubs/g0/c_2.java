// Stands in for Compose's Alignment constants.
package g0;

public class c_2 {
   public static final ui.Alignment2 v = modifier.Alignment.Center, j = v, n = v, s = v, w = v;
}
