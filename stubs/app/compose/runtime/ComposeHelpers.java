// Stands in for Compose's snapshot-state factories and node Updater.set.
package app.compose.runtime;

public class ComposeHelpers extends runtime.ComposeHelpers {
}
