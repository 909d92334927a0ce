// Stands in for Compose's ComposeUiNode.Companion members.
package node;

public class NodeSetters extends node.NodeOps {
}
