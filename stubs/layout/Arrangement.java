// Stands in for Compose's Arrangement.spacedBy.
package layout;

public class Arrangement extends app.compose.layout.Arrangement {
}
