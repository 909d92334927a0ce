// Stands in for Compose's ImageVector (named).
package app.compose.vector;

public class ContentSlot extends vector.ImageVector {
}
