// Stands in for Compose's ComposeUiNode.Constructor.
package node;

public class NodeConstructor extends node.NodeFactory {
}
