// Stands in for Compose's LazyListState (nothing scrolls).
package lists;

public class ListState {
}
