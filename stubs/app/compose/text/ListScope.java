// Stands in for Compose's LazyListScope under another name (androidx.compose.foundation.lazy.LazyListScope keeps and composes the items).
package app.compose.text;

public class ListScope extends androidx.compose.foundation.lazy.LazyListScope {
   public void items(int count, Object key, Object contentType, Object itemContent) {
      super.items(count, key, contentType, itemContent);
   }
}
