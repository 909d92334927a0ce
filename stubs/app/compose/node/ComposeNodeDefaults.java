// Stands in for Compose's ComposeUiNode.Companion members. // gen
package app.compose.node;

public class ComposeNodeDefaults extends F0.h {
}
