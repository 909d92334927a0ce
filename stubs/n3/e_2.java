// Stands in for media3-ui-compose PlayPauseButtonState (c: show the play icon, that is not playing).
package n3;

public class e_2 {
   public final androidx.compose.runtime.MutableState c;

   public e_2(androidx.compose.runtime.MutableState showPlay) { this.c = showPlay; }
}
