// Stands in for media3-ui-compose PlayPauseButtonState (c: show the play icon, that is not playing).
package n3;

public class e_2 {
   public final U.MutableState c;

   public e_2(U.MutableState showPlay) { this.c = showPlay; }
}
