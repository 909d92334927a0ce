// Stands in for Compose's (Intrinsic)MeasureScope.
package D0;

public interface o_2 {
   androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
