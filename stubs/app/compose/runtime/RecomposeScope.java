// Stands in for Compose's RecomposeScope.
package app.compose.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
