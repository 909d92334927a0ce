// Stands in for media3-ui-compose PlayPauseButtonState (showPlay: show the play icon, that is not playing).
package androidx.media3.ui.compose.state;

public class PlayPauseButtonState {
   public final U.Y_2 showPlay;

   public PlayPauseButtonState(U.Y_2 showPlay) { this.showPlay = showPlay; }
}
