// Stands in for Compose's ComposeUiNode.Companion members. // gen
package F0;

public class h extends node.UiNodes {
}
