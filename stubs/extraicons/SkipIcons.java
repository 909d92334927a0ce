// Stands in for Material icons (Icons.Filled.*), by name.
package extraicons;

public class SkipIcons {
   public static vector.Icon leadingExpandedIcon() { return new vector.Icon("Replay30"); }
}
