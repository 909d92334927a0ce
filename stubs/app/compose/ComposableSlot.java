// Stands in for Navigation's NavHostController under another name: its context and restorable state.
package app.compose;

import android.content.Context;

public class ComposableSlot {
   public final Context host;
   public final app.nav.NavBackStackEntry navBackStackEntry = new app.nav.NavBackStackEntry();
   public boolean deepLinkHandled;

   public ComposableSlot(Context host) {
      this.host = host;
   }
}
