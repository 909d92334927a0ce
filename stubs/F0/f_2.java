// Stands in for Compose's ComposeUiNode setters. // gen
package F0;

public class f_2 extends node.NodeSetter {
}
