// Stands in for Compose's PathBuilder: records the path nodes.
package app.ui.util;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
   /**
    * Nodes are text like M[1.0, 2.0], not Compose's PathNode objects.
    */
   public final List nodes = new ArrayList();

   public PathBuilder(int unused) {
   }

   void add(String op, float... values) {
      nodes.add(op + java.util.Arrays.toString(values));
   }

   public void moveTo(float x, float y) { add("M", x, y); }

   public void curveTo(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }

   public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }

   public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }

   public void close() { add("Z"); }
}
