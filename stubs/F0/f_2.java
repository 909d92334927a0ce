// Stands in for Compose's ComposeUiNode setters.
package F0;

public class f_2 extends node.ComposeNodeSetter {
}
