// Stands in for Compose's ComposeUiNode. // gen
package node;

public class ComposeUiNode extends node.ComposeNode {
}
