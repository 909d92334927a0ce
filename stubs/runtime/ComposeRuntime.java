// Stands in for Compose's snapshot-state factories and node Updater.set.
package runtime;

public class ComposeRuntime extends runtime.Updater {
}
