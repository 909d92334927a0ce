// Stand-in: kotlin.time.Duration.Companion under an invented name (m: its instance marker).
package Z5;

public class a_2 {
   public static int m;
}
