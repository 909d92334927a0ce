// Stands in for Compose's ComposeUiNode.
package F0;

public class i_2 extends node.ComposeNode {
}
