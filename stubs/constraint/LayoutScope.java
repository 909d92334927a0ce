// Stands in for ConstraintLayout-compose's ConstraintLayoutScope: refs and constrainAs (no layout is done).
package constraint;

import java.util.ArrayList;
import java.util.List;

public class LayoutScope {
   public static class LayoutState {
      public final List tasks = new ArrayList();
   }

   public final LayoutState state = new LayoutState();
   public int nextId;

   public refs.RefGroup createRefs() { return new refs.RefGroup(); }

   public static uicore.Modifier constrainAs(uicore.Modifier modifier, LayoutRef ref, Object block) { return modifier; }
}
