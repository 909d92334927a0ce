// Stands in for Navigation's NavControllerImpl saved state (navigator state, back stack, saved back stacks).
package app.nav;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavBackStackEntry {
   public Bundle navigatorState;
   public Bundle[] backStackArray;
   public final LinkedHashMap backStackStates = new LinkedHashMap();
   public final LinkedHashMap backStackIds = new LinkedHashMap();
}
