// Stands in for ConstraintLayout's linkTo on horizontal and vertical anchors: records [target, edge] under the edge.
package app.layout;

import constraint.Anchor;

public final class AnchorLinks {
   public static void linkHorizontally(Anchor from, Anchor to) {
      from.container.put(from.name, new layoutjson.Element("[" + to.owner + ", " + to.name + "]"));
   }

   public static void linkVertically(Anchor from, Anchor to) {
      linkHorizontally(from, to);
   }
}
