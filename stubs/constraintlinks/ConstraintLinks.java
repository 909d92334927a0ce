// Stands in for ConstraintLayout's linkTo on vertical and horizontal anchors under an invented name.
package constraintlinks;

import constraint.Anchor;

public final class ConstraintLinks {
   public static void linkVertical(constraint.VerticalEdge from, Anchor to) {
      app.layout.AnchorLinks.linkHorizontally((Anchor) from, to);
   }

   public static void linkHorizontal(Anchor from, Anchor to) {
      app.layout.AnchorLinks.linkVertically(from, to);
   }
}
