// Stands in for Compose's ImageVector (named). // gen
package app.compose.vector;

public class ContentSlot extends vector.ContentSlot {
}
