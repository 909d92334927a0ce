// Stands in for Compose's Arrangement.spacedBy(dp) under an invented name.
package A;

public class f_2 extends b_2 {
   public f_2(float space) {
   }
}
