// Stands in for Compose's Arrangement.
package A;

public class i_2 {
   public static final ui.Alignment2 c = modifier.Alignment.Center;
}
