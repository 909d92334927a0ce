// Stands in for Compose's Arrangement.spacedBy result.
package layout;

public class SpacedArrangement extends app.compose.layout.Arrangement {
}
