// Stands in for Compose's ComposeUiNode.Constructor.
package app.compose.node;

public class ComposeNodeFactory extends node.NodeFactory {
}
