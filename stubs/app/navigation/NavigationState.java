// Stand-in: Navigation's NavControllerImpl state (back stack, saved back stacks, navigators) under an invented name.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavigationState {
   public final kotlin.collections.ArrayDeque backQueue = new kotlin.collections.ArrayDeque();
   public final LinkedHashMap savedBackStackStates = new LinkedHashMap();
   public final LinkedHashMap backStackIds = new LinkedHashMap();
   public final Provider navigatorProvider = new Provider();

   public static final class Provider {
      public final LinkedHashMap navigators = new LinkedHashMap();
   }
}
