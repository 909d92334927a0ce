// Stands in for Compose's PathNode.
package app.compose.vector;

public class PathMoveTo extends app.compose.vector.PathNodes {
   public PathMoveTo(float x, float y) { }
   public PathMoveTo() { }
}
