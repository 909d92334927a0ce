// Stands in for ConstraintLayout's anchors (an edge of a layout reference, by name).
package constraint;

public final class Anchor extends VerticalEdge {
   public final Object owner;
   public final String name;
   public final layoutjson.ContainerElement container;

   public Anchor(Object owner, String name, layoutjson.ContainerElement container) {
      this.owner = owner;
      this.name = name;
      this.container = container;
   }
}
