// Stands in for Compose's Row measure policy (layout does nothing).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
}
