// Stands in for Compose's ComposeUiNode.Constructor. // gen
package node;

public class NodeFactory extends node.ComposeNodeFactory {
}
