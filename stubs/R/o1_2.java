// Stands in for Material's Typography.
package R;

public class o1_2 {
   public final Q0.N m = new Q0.N();
}
