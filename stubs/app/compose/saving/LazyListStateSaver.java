// Stands in for Compose's LazyListState saver.
package app.compose.saving;

public class LazyListStateSaver {
}
