// Stands in for Compose's ColumnScope under an invented name.
package layout;

public class ComposeModifier extends runtime.Scope {
}
