// Stands in for Compose's LazyListState saver under an invented name.
package app.compose.saving;

public class SecureStore {
}
