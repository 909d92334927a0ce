// Stands in for Compose's snapshot-state factories and node Updater.set.
package U;

public class b_2 extends runtime.ComposeHelpers {
}
