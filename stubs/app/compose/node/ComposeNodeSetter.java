// Stands in for Compose's ComposeUiNode setters. // gen
package app.compose.node;

public class ComposeNodeSetter extends node.ComposeNodeSetter {
}
