// Stands in for Compose's LazyListScope under another name (C.i_2 keeps and composes the items).
package app.compose.text;

public class ListScope extends C.i_2 {
   public void items(int count, Object key, Object contentType, Object itemContent) {
      n(count, key, contentType, itemContent);
   }
}
