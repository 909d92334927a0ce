// Stands in for Compose's AndroidComposeView: its end-apply listeners and the focused rectangle.
package G0;

public class A_2 extends android.view.ViewGroup {
   public final q.E_2 D0_3 = new q.E_2();

   public A_2(android.content.Context context) {
      super(context);
   }

   public androidx.compose.ui.geometry.Rect C() {
      return null;
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
