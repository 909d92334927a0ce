// Stands in for Compose's ComposeUiNode.
package node;

public class ComposeUiNode extends node.ComposeNode {
}
