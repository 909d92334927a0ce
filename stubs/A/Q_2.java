// Stands in for Compose's ColumnScope under an invented name.
package A;

public class Q_2 extends runtime.Scope {
}
