// Stands in for Compose's ComposeUiNode.Companion members.
package app.compose.node;

public class ComposeNodeDefaults extends node.NodeOps {
}
