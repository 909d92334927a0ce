// Stands in for Compose's IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
   c1.s_2 getLayoutDirection();
}
