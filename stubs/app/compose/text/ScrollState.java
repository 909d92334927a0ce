// Stands in for Compose's LazyListState under another name: scrollToItem keeps the index it is asked for (nothing is laid out).
package app.compose.text;

public class ScrollState extends app.compose.lazy.LazyScrollState {
   public int index;

   public static Object scrollToIndex(ScrollState state, int index, Object continuation) {
      state.index = index;
      return kotlin.Unit.INSTANCE;
   }
}
