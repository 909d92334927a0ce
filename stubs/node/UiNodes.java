// Stands in for Compose's ComposeUiNode.Companion members.
package node;

public class UiNodes extends node.ComposeNodeDefaults {
}
