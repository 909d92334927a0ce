/*
 * Holds a Context and shows each message passed to show as a short toast on it.
 */
package updates;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user, as toasts. */
public final class MessageSink {
   public final Context context;

   public MessageSink(Context context) {
      this.context = context;
   }

   public final void show(String message) {
      Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
   }
}
