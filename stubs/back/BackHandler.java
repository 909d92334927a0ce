// Stands in for androidx.activity's OnBackPressedCallback.
package back;

public class BackHandler {
   public boolean enabled;
   public Object listener;
}
