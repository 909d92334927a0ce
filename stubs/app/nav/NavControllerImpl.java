// Stands in for Navigation's NavControllerImpl state to restore (navigator state, back stack, saved back stacks and their ids).
package app.nav;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerImpl {
   public Bundle navigatorStateToRestore;
   public Bundle[] backStackToRestore;
   public final LinkedHashMap backStackStates = new LinkedHashMap();
   public final LinkedHashMap backStackMap = new LinkedHashMap();
}
