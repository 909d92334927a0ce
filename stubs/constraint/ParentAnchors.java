// Stands in for ConstraintLayout's ConstrainedLayoutReference edges under an invented name (the parent's four edges).
package constraint;

public class ParentAnchors {
   public final Anchor start;
   public final Anchor end;
   public final Anchor top;
   public final Anchor bottom;

   public ParentAnchors(Object id) {
      this.start = new Anchor(id, "start", null);
      this.end = new Anchor(id, "end", null);
      this.top = new Anchor(id, "top", null);
      this.bottom = new Anchor(id, "bottom", null);
   }
}
