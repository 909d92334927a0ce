// Stands in for androidx.navigation's NavBackStackEntry lifecycle (its host state and max state; updateState).
package navigation;

public class NavBackStackEntryState {
   public final Owner a = new Owner();
   public static final class Owner { public androidx.lifecycle.Lifecycle.State m; }
   public androidx.lifecycle.Lifecycle.State d;
   public void updateState() { }
}
