// Stands in for Compose's derived-state owner of a node's entries.
package app.compose.dispatch;

public class NodeStateProvider {
   public NodeState state() { return new NodeState(); }
   public static final class NodeState { public node.LayoutNode node = new node.LayoutNode(); public int version; public collection.ScatterMap entries = new collection.ScatterMap(0); }
}
