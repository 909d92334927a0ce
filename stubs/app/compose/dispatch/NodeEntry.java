// Stands in for Compose's node entry.
package app.compose.dispatch;

public class NodeEntry {
   public boolean dirty;
}
