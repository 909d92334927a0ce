// Stands in for androidx.activity's OnBackPressedCallback.
package back;

public class OnBackPressedCallback {
   public boolean enabled;
   public Object listener;
}
