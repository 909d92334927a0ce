// Stands in for Compose's ComposeUiNode.Companion members. // gen
package node;

public class NodeSetters extends node.NodeOps {
}
