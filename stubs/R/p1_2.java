// Stands in for Material's LocalTypography.
package R;

public class p1_2 {
   public static final app.compose.runtime.CompositionLocal a = new app.compose.runtime.CompositionLocal(new R.o1_2());
}
