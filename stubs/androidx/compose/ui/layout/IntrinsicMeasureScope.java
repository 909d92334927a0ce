// Stands in for Compose's (Intrinsic)MeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
   c1.s_2 getLayoutDirection();
}
