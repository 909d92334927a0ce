// Stands in for Compose's LayoutNode.
package node;

public class LayoutNode {
   public final node.LayoutDelegate layoutDelegate = new node.LayoutDelegate();
   public Object currentState() { return new tracking.VersionedState(); }
   /**
    * Always false, unlike Compose, which reports pending remeasurement.
    */
   public boolean isMeasurePending() { return false; }
   public static void requestRemeasure(LayoutNode node, boolean force, int mask) { }
}
