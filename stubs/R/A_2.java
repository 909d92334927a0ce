// Stands in for Material's LocalColorScheme.
package R;

public class A_2 {
   public static final app.compose.runtime.CompositionLocal a = new app.compose.runtime.CompositionLocal(new R.y_2());
}
