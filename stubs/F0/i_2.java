// Stands in for Compose's ComposeUiNode. // gen
package F0;

public class i_2 extends node.ComposeNode {
}
