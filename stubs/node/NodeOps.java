// Stands in for Compose's ComposeUiNode.Companion members.
package node;

public class NodeOps extends node.ComposeNodeDefaults {
   public static ComposeNodeSetter setKeyHash() { return new ComposeNodeSetter(); }
}
