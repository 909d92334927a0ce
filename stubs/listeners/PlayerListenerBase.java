// Stand-in: android-youtube-player's AbstractYouTubePlayerListener under an invented name.
package listeners;

public abstract class PlayerListenerBase {
   public void onReady(youtube.VideoPlayer player) {
   }

   public void onStateChange(youtube.VideoPlayer player, int state) {
   }
}
