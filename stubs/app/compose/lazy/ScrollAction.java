// Stands in for LazyListState.scrollToItem's scroll block under an invented name.
package app.compose.lazy;

public class ScrollAction {
   public ScrollAction(LazyScrollState state, Object continuation) {
   }
}
