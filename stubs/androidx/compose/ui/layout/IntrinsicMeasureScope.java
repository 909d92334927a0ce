// Stands in for Compose's IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
   androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
