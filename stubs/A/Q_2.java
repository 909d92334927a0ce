// Stands in for Compose's ColumnScope and PaddingValues under one invented name.
package A;

public class Q_2 extends runtime.Scope {
}
