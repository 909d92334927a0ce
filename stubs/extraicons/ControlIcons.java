// Stands in for Material icons (Icons.Filled.*), by name.
package extraicons;

public class ControlIcons {
   public static vector.Icon trailingExpandedIcon() { return new vector.Icon("Forward30"); }
   public static vector.Icon favoriteOnIcon() { return new vector.Icon("PlayArrow"); }
}
