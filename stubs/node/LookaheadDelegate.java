// Stands in for Compose's measure pass delegate.
package node;

public class LookaheadDelegate {
   public boolean needsRelayout;
}
