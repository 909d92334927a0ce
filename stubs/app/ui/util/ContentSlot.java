// Stands in for Compose's ImageVector (its name shows in the tree).
package app.ui.util;

public class ContentSlot extends vector.ContentSlot {
   public final String name;

   public ContentSlot(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
