// Stands in for Compose's Row measure policy.
package layout;

public class RowLayout extends app.compose.layout.RowPolicies {
}
