// Stands in for Compose's IntrinsicSize.
package A;

public class J_2 {
   public static final A.J_2 Min = new A.J_2(), Max = Min;
}
