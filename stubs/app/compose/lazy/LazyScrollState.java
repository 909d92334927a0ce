// Stands in for Compose's LazyListState under an invented name: scroll runs its action at once (layout does nothing).
package app.compose.lazy;

public class LazyScrollState {
   public static final app.compose.saving.LazyListStateSaver store = new app.compose.saving.LazyListStateSaver();

   /**
    * The action is not run here; Compose's scroll runs it.
    */
   public Object scroll(app.compose.foundation.ScrollPriority priority, ScrollAction action, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
