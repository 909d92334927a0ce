// Stands in for Compose's placement no-op.
package I;

public class k_2 {
   public static final kotlin.jvm.functions.Function1 m = v -> kotlin.Unit.INSTANCE;
}
