// Stand-in: androidx.navigation's popUpTo options (NavOptionsBuilder/PopUpToBuilder) under an invented name.
package navigation;

public class PopUpOptions {
   public String popUpRoute;
   public int popUpId;
   public boolean inclusive;
   public boolean saveState;
}
