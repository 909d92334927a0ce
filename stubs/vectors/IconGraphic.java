// Stands in for Compose's ImageVector (named). // gen
package vectors;

public class IconGraphic extends app.compose.vector.ContentSlot {
}
