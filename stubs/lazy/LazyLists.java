// Stands in for Compose's LazyColumn: a node whose items all compose (no scrolling window).
package lazy;

public class LazyLists {
   public static void lazyList(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Object content, Object composer, int c1, int c2) {
      runtime.Composer c = (runtime.Composer) composer;
      c.createNode(null);
      c.current().modifier = modifier;
      androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
      runtime.Fn.call(content, scope);
      scope.compose(c);
      c.endNode();
   }
}
