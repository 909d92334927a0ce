// Stands in for Compose's snapshot-state factories and node Updater.set. // gen
package app.compose.runtime;

public class ComposeHelpers extends runtime.ComposeHelpers {
}
