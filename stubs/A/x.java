// Stands in for Compose's LazyItemScope/ColumnScope under an invented name.
package A;

public class x extends runtime.Scope {
}
