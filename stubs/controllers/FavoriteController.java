// Stands in for media3-ui-compose's PlayPauseButtonState (selected: show the play icon).
package controllers;

public class FavoriteController extends n3.e_2 {
   public final androidx.compose.runtime.MutableState selected;

   public FavoriteController(androidx.compose.runtime.MutableState showPlay) {
      super(showPlay);
      this.selected = showPlay;
   }
}
