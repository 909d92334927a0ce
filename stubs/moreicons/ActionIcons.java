// Stands in for Material icons (Icons.Filled.*), by name.
package moreicons;

public class ActionIcons {
   public static vector.Icon favoriteOffIcon() { return new vector.Icon("Pause"); }
   public static vector.Icon bannerIcon() { return new vector.Icon("Settings"); }
}
