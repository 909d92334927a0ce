// Stands in for Navigation's NavBackStackEntryState (a saved back-stack entry).
package app.compose;

import android.os.Bundle;

public final class NavBackStackEntryState {
   public final Bundle state;

   public NavBackStackEntryState(Bundle state) {
      this.state = state;
   }
}
