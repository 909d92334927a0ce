// Stands in for media3-ui-compose PlayPauseButtonState (c: show the play icon, that is not playing).
package n3;

public class e_2 {
   public final U.Y_2 c;

   public e_2(U.Y_2 showPlay) { this.c = showPlay; }
}
