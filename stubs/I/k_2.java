// Stands in for Compose's placement no-op.
package I;

public class k_2 {
   public static final O5.c_2 m = v -> kotlin.Unit.INSTANCE;
}
