// Stands in for Compose's ComposeUiNode.Companion members. // gen
package node;

public class NodeOps extends node.UiNodes {
}
