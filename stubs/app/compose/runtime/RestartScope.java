// Stands in for Compose's RecomposeScope.
package app.compose.runtime;

public class RestartScope extends runtime.RestartScope {
}
