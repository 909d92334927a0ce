// Stands in for Compose's RowScope.
package A;

public class N {
}
