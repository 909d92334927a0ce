// Stand-in: AndroidX IntentCompat.getSerializableExtra under an invented name.
package compat;

import android.content.Intent;
import java.io.Serializable;

public final class IntentExtras {
   public static Serializable getSerializable(Intent intent, String name) {
      // This overload needs API 33; IntentCompat falls back on older versions.
      return intent.getSerializableExtra(name, Serializable.class);
   }
}
