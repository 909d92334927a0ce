// Stands in for Compose's Row measure policy.
package app.compose.layout;

public class RowPolicies extends layout.RowPolicies {
}
