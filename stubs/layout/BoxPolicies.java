// Stands in for Compose's Box measure policy.
package layout;

public class BoxPolicies extends app.compose.layout.BoxLayout {
}
