// Stands in for Compose's ComposeUiNode.Constructor.
package F0;

public class g_2 extends node.NodeFactory {
}
