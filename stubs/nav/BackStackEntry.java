// Stand-in: androidx.navigation.NavBackStackEntry under another name (its destination and saved-state registry).
package nav;

public class BackStackEntry {
   public final saved.SavedStateRegistry savedState = new saved.SavedStateRegistry();
   public Destination destination;
}
