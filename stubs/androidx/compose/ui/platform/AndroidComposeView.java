// Stands in for Compose's AndroidComposeView: its end-apply listeners and the focused rectangle.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
   public final q.E_2 endApplyChangesListeners = new q.E_2();

   public AndroidComposeView(android.content.Context context) {
      super(context);
   }

   public androidx.compose.ui.geometry.Rect focusedRect() {
      return null;
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
