// Stands in for Compose's PathNode. // gen
package app.compose.vector;

public class PathRelativeLineTo extends app.compose.vector.PathLineTo {
   public PathRelativeLineTo(float x, float y) { }
}
