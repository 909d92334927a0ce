// Stands in for the Compose Composer (and, in DispatchFunction case 7, for a LazyListScope).
package app.compose.text;

public class LazyListComposer extends runtime.Composer {
   /** LazyListScope.items(count, key, contentType, itemContent): the rows are kept. */
   public final java.util.List<Object[]> rows = new java.util.ArrayList<>();

   public void items(int count, Object key, Object contentType, Object itemContent) {
      rows.add(new Object[] {count, key, contentType, itemContent});
   }
}
