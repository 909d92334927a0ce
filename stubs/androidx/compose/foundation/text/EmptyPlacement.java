// Stands in for Compose's placement no-op.
package androidx.compose.foundation.text;

public class EmptyPlacement {
   public static final kotlin.jvm.functions.Function1 INSTANCE = v -> kotlin.Unit.INSTANCE;
}
