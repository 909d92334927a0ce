// Stands in for Compose's ComposeUiNode.
package node;

public class UiNode extends node.ComposeUiNode {
}
