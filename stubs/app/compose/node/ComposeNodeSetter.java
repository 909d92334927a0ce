// Stands in for Compose's ComposeUiNode setters.
package app.compose.node;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
}
