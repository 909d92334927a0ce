// Stands in for Compose's AndroidComposeView: its end-apply listeners and the focused rectangle.
package G0;

public class A_2 extends android.view.ViewGroup {
   public final collection.MutableObjectList D0_3 = new collection.MutableObjectList();

   public A_2(android.content.Context context) {
      super(context);
   }

   public m0.c_2 C() {
      return null;
   }

   @Override
   protected void onLayout(boolean changed, int l, int t, int r, int b) {
   }
}
