// Stands in for Compose's PathNode.
package app.compose.vector;

public class PathNodes {
   public static final PathNodes CLOSE = new PathNodes();
}
