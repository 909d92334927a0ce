// Stands in for Compose's snapshot-state factories and node Updater.set.
package runtime;

public class RuntimeSupport extends runtime.ComposeRuntime {
}
