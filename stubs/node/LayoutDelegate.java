// Stands in for Compose's LayoutNodeLayoutDelegate.
package node;

public class LayoutDelegate {
   public final node.LookaheadDelegate measureDelegate = new node.LookaheadDelegate();
   public node.LookaheadDelegate lookaheadDelegate;
}
