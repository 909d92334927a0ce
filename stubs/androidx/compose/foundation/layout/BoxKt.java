// Stands in for Compose's Box measure policy.
package androidx.compose.foundation.layout;

public class BoxKt {
   public static app.compose.layout.RowMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) { return new app.compose.layout.RowMeasurePolicy(); }
}
