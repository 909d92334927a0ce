// Stands in for Material's Search icon.
package glyphs;

public class CollapsedIcons {
   public static vector.ImageVector collapsedIcon() { vector.ImageVector icon = new vector.ImageVector(); icon.name = "Search"; return icon; }
}
