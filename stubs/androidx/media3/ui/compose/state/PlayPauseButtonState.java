// Stands in for media3-ui-compose PlayPauseButtonState (showPlay: show the play icon, that is not playing).
package androidx.media3.ui.compose.state;

public class PlayPauseButtonState {
   public final androidx.compose.runtime.MutableState showPlay;

   public PlayPauseButtonState(androidx.compose.runtime.MutableState showPlay) { this.showPlay = showPlay; }
}
