// Stands in for Compose's ComposeUiNode setters. // gen
package node;

public class KeyHashSetter extends node.NodeSetter {
}
