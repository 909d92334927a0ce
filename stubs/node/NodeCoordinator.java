// Stands in for Compose's NodeCoordinator.
package node;

public class NodeCoordinator {
   public static final graphics.LayerScope sharedLayerScope = new graphics.LayerScope();
}
