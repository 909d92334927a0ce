// Stands in for ConstraintLayout's ConstrainedLayoutReference: its four edges.
package constraint;

public class LayoutRef {
   public final Object id;
   public final Anchor start;
   public final Anchor end;
   public final Anchor top;
   public final Anchor bottom;

   public LayoutRef() {
      this(null);
   }

   public LayoutRef(Object id) {
      this.id = id;
      this.start = new Anchor(id, "start", null);
      this.end = new Anchor(id, "end", null);
      this.top = new Anchor(id, "top", null);
      this.bottom = new Anchor(id, "bottom", null);
   }
}
