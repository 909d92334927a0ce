// Stands in for Compose's ComposeUiNode.Companion members.
package node;

public class NodeOps extends node.UiNodes {
   public static NodeSetter setKeyHash() { return new NodeSetter(); }
}
