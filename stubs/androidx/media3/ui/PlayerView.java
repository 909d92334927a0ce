// Stand-in: Media3's PlayerView under its real name (the view of m3.PlayerView, with the controller-visibility listener it keeps).
package androidx.media3.ui;

public class PlayerView extends m3.PlayerView {
   public Object controllerVisibilityListener;

   public PlayerView(android.content.Context context) { super(context); }
   public void setControllerVisibilityListener(Object listener) { this.controllerVisibilityListener = listener; }
}
