// Stands in for Compose's PathNode. // gen
package app.compose.vector;

public class PathNodes {
   public static final PathNodes CLOSE = new PathNodes();
}
