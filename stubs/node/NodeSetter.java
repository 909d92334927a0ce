// Stands in for Compose's ComposeUiNode setters.
package node;

public class NodeSetter extends node.ComposeNodeSetter {
}
