// Stands in for Compose's LazyListState.
package androidx.compose.foundation.lazy;

public class LazyListState {
}
