// Stands in for Compose's ScrollableState.
package scrolling;

public class ScrollableState {
}
