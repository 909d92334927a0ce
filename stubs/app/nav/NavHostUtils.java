// Stands in for Navigation-compose's createNavController(context).
package app.nav;

import android.content.Context;

public final class NavHostUtils {
   public static app.compose.NavController findNavController(Context context) {
      return new app.query.NavHostController(context);
   }
}
