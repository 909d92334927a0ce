// Stands in for Compose's ComposeUiNode.Companion members. // gen
package node;

public class UiNodes extends node.ComposeNodeDefaults {
}
