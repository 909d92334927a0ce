// Stands in for Compose's AndroidComposeView: a host View that holds the content and the recorded tree.
package runtime;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class ComposeView extends View {
   final Map<String, Object> slots = new HashMap<>();
   public Object content;
   public UiNode root = new UiNode();

   public ComposeView(Context context) {
      super(context);
   }

   /** Sets the composable content (a two-argument function of composer and changed flags) and composes it. */
   public void setContent(Object content) {
      this.content = content;
      Composer.hosts.add(this);
      compose();
   }

   /** One pass: runs the content on a fresh composer, keeping the remember slots it visits. */
   public void compose() {
      UiNode r = new UiNode();
      U.o_2 composer = new U.o_2();
      composer.init(slots, r);
      Fn.call(content, composer, 0);
      slots.keySet().retainAll(composer.visited);
      root = r;
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      Composer.hosts.remove(this);
   }
}
