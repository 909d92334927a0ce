// Stands in for Compose's LazyListScope: it keeps the items (items(count, key, contentType, itemContent)) and composes them.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements app.lazylist.ItemScope, app.lazygrid.GridItemScope {
   final List<Object[]> blocks = new ArrayList<>();

   public void items(int count, Object key, Object contentType, Object itemContent) {
      // contentType is dropped; Compose uses it to reuse item compositions.
      blocks.add(new Object[] {count, key, itemContent});
   }

   /** Composes every item, each in a group keyed by its key. */
   public void compose(runtime.Composer composer) {
      for (Object[] b : blocks) {
         for (int i = 0; i < (Integer) b[0]; i++) {
            composer.startMovableGroup(0, b[1] != null ? runtime.Fn.call(b[1], i) : i);
            runtime.Fn.call(((androidx.compose.runtime.internal.ComposableLambdaImpl) b[2]).block, this, i, composer, 0);
            composer.endMovableGroup();
         }
      }
   }
}
