// Stand-in: NavBackStackEntry's state (arguments and saved-state controller) under an invented name.
package app.navigation;

import android.os.Bundle;

public final class StateHolder {
   final Bundle args;
   public final SavedStateController savedStateController = new SavedStateController();

   public StateHolder(Bundle args) {
      this.args = args;
   }

   public Bundle arguments() {
      return args;
   }

   public static final class SavedStateController {
      /**
       * Writes nothing, while AndroidX saves each registered provider.
       */
      public void performSave(Bundle out) {
      }
   }
}
