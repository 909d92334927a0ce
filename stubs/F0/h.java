// Stands in for Compose's ComposeUiNode.Companion members.
package F0;

public class h extends node.NodeOps {
}
