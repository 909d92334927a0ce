// Stands in for Compose's ComposeUiNode. // gen
package node;

public class UiNode extends node.ComposeUiNode {
}
