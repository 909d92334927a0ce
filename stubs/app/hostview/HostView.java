// Stands in for Compose's AndroidComposeView (the host view autofill is requested for).
package app.hostview;

public class HostView extends android.view.View {
   public HostView(android.content.Context context) {
      super(context);
   }
}
