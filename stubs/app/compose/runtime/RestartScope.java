// Stands in for Compose's RecomposeScope. // gen
package app.compose.runtime;

public class RestartScope extends runtime.RestartScope {
}
