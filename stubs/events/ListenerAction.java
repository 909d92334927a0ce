// Stand-in: a Media3 ListenerSet event under an invented name (19: the release timed out, sent as a player error).
package events;

public final class ListenerAction {
   public final int kind;

   public ListenerAction(int kind) {
      this.kind = kind;
   }

   public void invoke(Object listener) {
      ((androidx.media3.common.PlayerListener) listener).onPlayerError(null);
   }
}
