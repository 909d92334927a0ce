// Stands in for Compose's scroll state.
package androidx.compose.foundation;

public class ScrollState {
}
