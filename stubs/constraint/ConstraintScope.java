// Stands in for ConstraintLayout's ConstrainScope: the edges being constrained, the parent, the height property.
package constraint;

public final class ConstraintScope {
   public static final reflect.PropertyRef[] properties = {new intrinsics.CallableReference("width"), new intrinsics.CallableReference("height")};
   public final layoutjson.ContainerElement container = new layoutjson.ContainerElement();
   public final LayoutRef parent = new LayoutRef("parent");
   public final Anchor start;
   public final Anchor end;
   public final Anchor top;
   public final Anchor bottom;
   public final delegates.ObservableValue sizeProperty = new delegates.ObservableValue(this);

   public ConstraintScope(Object id) {
      this.start = new Anchor(id, "start", container);
      this.end = new Anchor(id, "end", container);
      this.top = new Anchor(id, "top", container);
      this.bottom = new Anchor(id, "bottom", container);
   }
}
