// Stands in for Compose's ImageVector (named).
package vectors;

public class IconGraphic extends app.compose.vector.ContentSlot {
}
