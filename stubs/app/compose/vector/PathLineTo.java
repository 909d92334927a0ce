// Stands in for Compose's PathNode.
package app.compose.vector;

public class PathLineTo extends app.compose.vector.PathMoveTo {
   public PathLineTo(float x, float y) { }
   public PathLineTo() { }
}
