package app.update;

import android.content.Context;
import android.content.SharedPreferences;

// The app's settings store, in the app's shared preferences: here the channel the player last showed and the app
// version the user skipped; and the update the start's check found, while the user has not answered it.
public class UpdateRepository {
   public static final Object LOCK = new Object();
   public final SharedPreferences preferences;
   /**
    * Starts null, meaning no update is waiting for an answer.
    */
   public final androidx.compose.runtime.MutableState update = new runtime.StateCell(null);

   public UpdateRepository(Context context) {
      this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
   }

   public final int getLastChannel() {
      // 0 when no channel was ever saved.
      return this.preferences.getInt("last_channel", 0);
   }

   public final void setLastChannel(int index) {
      this.preferences.edit().putInt("last_channel", index).commit();
   }
}
