// Stands in for Compose's placement no-op.
package androidx.compose.foundation.text;

public class EmptyPlacement {
   public static final O5.c_2 INSTANCE = v -> z5.z_2.a;
}
