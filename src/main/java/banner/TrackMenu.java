package banner;

/** The track menu under the name the player overlay gives it. */
public class TrackMenu extends panel.PanelController {
   public final U.Y_2 visibleState() {
      return this.visible;
   }
}
