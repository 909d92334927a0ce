// Stands in for Compose's rowMeasurePolicy under an invented name.
package A;

public class X_2 {
   public static Z_2 a(Object arrangement, Object alignment, Object composer, int changed) {
      return new Z_2();
   }
}
