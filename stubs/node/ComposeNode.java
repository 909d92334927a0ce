// Stands in for Compose's ComposeUiNode.
package node;

public class ComposeNode {
   public static final ComposeNode INSTANCE = new ComposeNode();
   public static final ComposeNode COMPANION = new ComposeNode();
   public static final ComposeNode Companion = new ComposeNode(), companion = Companion;
}
