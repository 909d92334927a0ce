// Stands in for Material icons (Icons.Filled.*), by name.
package icons;

public class PlayerIcons {
   public static vector.Icon normalRatioIcon() { return new vector.Icon("VolumeUp"); }
   public static vector.Icon captionIcon() { return new vector.Icon("ClosedCaption"); }
   public static vector.Icon activeToggleIcon() { return new vector.Icon("Favorite"); }
}
