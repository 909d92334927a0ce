// Stands in for Compose's ComposeUiNode setters. // gen
package node;

public class NodeSetter extends node.ComposeNodeSetter {
}
