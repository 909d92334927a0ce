// Stands in for Compose's Arrangement.
package A;

public class i_2 {
   public static final ui.Alignment2 c = modifier.Alignment.Center;
   public static final b_2 a = new b_2();
}
