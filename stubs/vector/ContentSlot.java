// Stands in for Compose's ImageVector. // gen
package vector;

public class ContentSlot {
}
