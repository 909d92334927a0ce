// Stands in for Compose's RecomposeScope.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
