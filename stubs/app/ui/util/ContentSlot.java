// Stands in for Compose's ImageVector under another name.
package app.ui.util;

public class ContentSlot extends vector.ImageVector {
   public ContentSlot(String name) {
      this.name = name;
   }
}
