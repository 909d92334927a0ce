// Stands in for Compose's ColumnScopeInstance.
package layout;

public class ColumnScopeInstance extends runtime.Scope {
}
