// Stands in for Compose's LazyListScope.item under another name: one more row.
package foundation;

public class LazyDslKt {
   public static void item(app.compose.text.ListScope scope, Object content) {
      scope.items(1, null, null, content);
   }
}
