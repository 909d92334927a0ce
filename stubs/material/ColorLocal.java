// Stands in for Material's LocalColorScheme.
package material;

public class ColorLocal {
   public static final app.compose.runtime.CompositionLocal LOCAL_COLOR_SCHEME = new app.compose.runtime.CompositionLocal(new theme.AppColors());
   /**
    * Seven names for one local, separate from LOCAL_COLOR_SCHEME.
    */
   public static final app.compose.runtime.CompositionLocal current = new app.compose.runtime.CompositionLocal(new theme.AppColors()), COLORS = current, LOCAL = current, key = current, LOCAL_COLORS = current, KEY = current, Colors = current;
}
