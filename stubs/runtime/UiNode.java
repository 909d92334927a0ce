// Stands in for Compose's LayoutNode: one recorded node of the tree a composition pass builds.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
   public final List<UiNode> children = new ArrayList<>();
   /** What a person would see or use; null where unset. */
   public String text;
   public Object image;
   public Object modifier;
   public Object onImageLoaded;
   public Object fieldValue;
   public Object onValueChange;
   public boolean dialog;
   /** An Android View the node holds (AndroidView). */
   public Object view;

   /** Walks the modifier chain for the first element of the given kind. */
   public Object find(String kind) {
      for (ModifierElement m = (ModifierElement) modifier; m != null; m = m.prev)
         if (kind.equals(m.kind)) return m.value;
      return null;
   }
}
