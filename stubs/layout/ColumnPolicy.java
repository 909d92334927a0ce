// Stands in for Compose's Column measure policy.
package layout;

public class ColumnPolicy {
}
