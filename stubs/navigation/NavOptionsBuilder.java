// Stand-in: androidx.navigation.NavOptionsBuilder (its NavOptions builder, popUpTo id, inclusive, saveState).
package navigation;

public class NavOptionsBuilder {
   public final AnimBuilder optionsBuilder = new AnimBuilder();
   public int popUpToId = -1;
   public boolean inclusive;
   public boolean saveState;
}
