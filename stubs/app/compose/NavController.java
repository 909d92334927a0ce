// Stands in for Navigation's NavController (NavHostController's base): its context and restorable state.
package app.compose;

import android.content.Context;

public class NavController {
   public final Context context;
   public final app.nav.NavControllerImpl impl = new app.nav.NavControllerImpl();
   public boolean deepLinkHandled;

   public NavController(Context host) {
      this.context = host;
   }
}
