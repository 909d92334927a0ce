// Stands in for Compose's ImageVector under an invented name.
package t0;

public class f_2 extends app.ui.util.ContentSlot {
   public f_2(String name) {
      super(name);
   }
}
