// Stand-in: Media3 SystemHandlerWrapper: messages to the internal player's handler.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
   public final Handler handler;

   public SystemHandlerWrapper(Handler handler) {
      this.handler = handler;
   }

   /**
    * Makes a new message each time, while Media3 reuses them from a pool.
    */
   public static SystemMessage obtainSystemMessage() {
      return new SystemMessage();
   }

   public final SystemMessage obtainMessage(int what, Object obj) {
      SystemMessage message = obtainSystemMessage();
      message.message = this.handler.obtainMessage(what, obj);
      return message;
   }

   public static final class SystemMessage {
      public Message message;

      public final void sendToTarget() {
         this.message.sendToTarget();
         this.message = null;
      }
   }
}
