package banner;

/** The track menu under the name the player overlay gives it. */
public class TrackMenu extends panel.PanelController {
   public final androidx.compose.runtime.MutableState visibleState() {
      // Returns the panel's own state object, so writes to it change the panel's visibility.
      return this.visible;
   }
}
