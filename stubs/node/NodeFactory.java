// Stands in for Compose's ComposeUiNode.Constructor.
package node;

public class NodeFactory extends node.ComposeNodeFactory {
   public static final node.NodeFactory INSTANCE = new app.compose.node.ComposeNodeFactory();
}
