// Stand-in: Media3 SystemHandlerWrapper: messages to the internal player's handler.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Message;

public final class SystemHandlerWrapper {
   public final Handler a;

   public SystemHandlerWrapper(Handler handler) {
      this.a = handler;
   }

   public static SystemMessage b() {
      return new SystemMessage();
   }

   public final SystemMessage a(int what, Object obj) {
      SystemMessage message = b();
      message.a = this.a.obtainMessage(what, obj);
      return message;
   }

   public static final class SystemMessage {
      public Message a;

      // sendToTarget
      public final void b() {
         this.a.sendToTarget();
         this.a = null;
      }
   }
}
