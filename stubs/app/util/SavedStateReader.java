// Stands in for AndroidX SavedState's Bundle readers (getSavedState, getSavedStateList).
package app.util;

import android.os.Bundle;

import java.util.ArrayList;

public final class SavedStateReader {
   public static Bundle getBundle(String key, Bundle bundle) {
      Bundle value = bundle.getBundle(key);
      if (value == null) {
         app.ui.SavedStateErrors.missingKey(key);
      }
      return value;
   }

   public static ArrayList getBundleList(String key, Bundle bundle) {
      ArrayList value = bundle.getParcelableArrayList(key);
      if (value == null) {
         app.ui.SavedStateErrors.missingKey(key);
      }
      return value;
   }
}
