// Stands in for Compose's AndroidComposeView: a host View that holds the content and the recorded tree.
package runtime;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class ComposeView extends View {
   final Map<String, Object> slots = new HashMap<>();
   public Object content;
   boolean pending;
   public UiNode root = new UiNode();
   /** Where effects run: the main looper. */
   final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
         kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(android.os.Looper.getMainLooper()), null));

   public ComposeView(Context context) {
      super(context);
   }

   /** Sets the composable content (a two-argument function of composer and changed flags) and composes it. */
   public void setContent(Object content) {
      this.content = content;
      // hosts of an earlier application (an earlier test) recompose no more
      Context app = getContext().getApplicationContext();
      Composer.hosts.removeIf(h -> h.getContext().getApplicationContext() != app);
      Composer.hosts.add(this);
      compose();
   }

   /** One pass: runs the content on a fresh composer, keeping the remember slots it visits. */
   public void compose() {
      UiNode r = new UiNode();
      app.compose.runtime.UiComposer composer = new app.compose.runtime.UiComposer();
      composer.init(this, slots, r);
      Fn.call(content, composer, 0);
      for (Map.Entry<String, Object> e : slots.entrySet())
         if (!composer.visited.contains(e.getKey()) && e.getValue() instanceof Composer.Effect) ((Composer.Effect) e.getValue()).job.cancel(null);
      slots.keySet().retainAll(composer.visited);
      root = r;
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      dispose();
   }

   /** Leaves the composition: no more passes, effects cancelled. */
   public void dispose() {
      Composer.hosts.remove(this);
      kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
   }
}
