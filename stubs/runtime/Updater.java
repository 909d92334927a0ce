// Stands in for Compose's snapshot-state factories and node Updater.set. // gen
package runtime;

public class Updater extends app.compose.runtime.ComposeHelpers {
}
