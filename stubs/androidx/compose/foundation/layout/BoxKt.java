// Stands in for Compose's Box measure policy.
package androidx.compose.foundation.layout;

public class BoxKt {
   public static layout.EmptyMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) { return new layout.EmptyMeasurePolicy(); }
}
