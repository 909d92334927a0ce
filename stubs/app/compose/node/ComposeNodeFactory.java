// Stands in for Compose's ComposeUiNode.Constructor. // gen
package app.compose.node;

public class ComposeNodeFactory extends node.ComposeNodeFactory {
}
