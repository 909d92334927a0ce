// Stands in for Compose's AndroidComposeView: its end-apply listeners and the focused rectangle.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup {
   public final collection.MutableObjectList endApplyChangesListeners = new collection.MutableObjectList();

   public AndroidComposeView(android.content.Context context) {
      super(context);
   }

   public androidx.compose.ui.geometry.Rect focusedRect() {
      return null;
   }

   /**
    * Children are never laid out here.
    */
   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
