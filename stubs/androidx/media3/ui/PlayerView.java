// Stands in for Media3's PlayerView: a View that holds the player it shows (nothing is rendered), with the
// controller-visibility listener it keeps.
package androidx.media3.ui;

public class PlayerView extends android.view.View {
   public Object player;
   public boolean useController = true;
   public int resizeMode;
   public Object controllerVisibilityListener;

   public PlayerView(android.content.Context context) { super(context); }
   /**
    * Only stored; Media3 checks that the caller and the player use the main looper.
    */
   public void setPlayer(Object player) { this.player = player; }
   public void setUseController(boolean useController) { this.useController = useController; }
   public void setResizeMode(int resizeMode) { this.resizeMode = resizeMode; }
   public void setControllerVisibilityListener(Object listener) { this.controllerVisibilityListener = listener; }

   @Override
   public String toString() { return "PlayerView"; }
}
