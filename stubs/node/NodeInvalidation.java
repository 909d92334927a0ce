// Stands in for Compose's node invalidation.
package node;

/**
 * These do nothing here, while Compose's invalidations schedule new semantics, measure or draw
 * passes.
 */
public class NodeInvalidation {
   public static void invalidateSemantics(Object node) { }
   public static void invalidateMeasurement(Object node) { }
   public static void invalidateDraw(Object node) { }
}
