// Stands in for Material's Close icon.
package icons;

public class IconVector {
   public static vectors.IconGraphic expandedIcon() { vectors.IconGraphic icon = new vectors.IconGraphic(); icon.name = "Close"; return icon; }
}
