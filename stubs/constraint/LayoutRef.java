// Stands in for ConstraintLayout's ConstrainedLayoutReference: its four edges.
package constraint;

public class LayoutRef extends ParentAnchors {
   public final Object id;

   public LayoutRef() {
      this(null);
   }

   public LayoutRef(Object id) {
      super(id);
      this.id = id;
   }
}
