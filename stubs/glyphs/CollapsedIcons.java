// Stands in for Material's Search icon.
package glyphs;

public class CollapsedIcons {
   public static vectors.IconGraphic collapsedIcon() { vectors.IconGraphic icon = new vectors.IconGraphic(); icon.name = "Search"; return icon; }
}
