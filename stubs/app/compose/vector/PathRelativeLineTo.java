// Stands in for Compose's PathNode.
package app.compose.vector;

public class PathRelativeLineTo extends app.compose.vector.PathLineTo {
   public PathRelativeLineTo(float x, float y) { }
}
