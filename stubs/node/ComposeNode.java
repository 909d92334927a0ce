// Stands in for Compose's ComposeUiNode. // gen
package node;

public class ComposeNode {
   public static final ComposeNode b = new ComposeNode();
   public static final ComposeNode Companion = new ComposeNode(), companion = Companion;
}
