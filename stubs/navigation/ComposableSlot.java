// Stand-in: Navigation's NavHostController under another name.
package navigation;

public class ComposableSlot extends p3.NavHostController {
   public ComposableSlot(android.content.Context context) {
      super(context);
   }
}
