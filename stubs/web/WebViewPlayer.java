// Stand-in: android-youtube-player's WebViewYouTubePlayer: reports ready on the main looper; a call records the function and video id.
package web;

public class WebViewPlayer implements youtube.VideoPlayer {
   public final Object target = this;
   public listeners.PlayerListenerBase listener;
   public String function;
   public String videoId;

   public void initialize(listeners.PlayerListenerBase listener, boolean handleNetworkEvents, Object options, Object videoId) {
      this.listener = listener;
      // Ready at once, without loading the page.
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onReady(this));
   }

   public void call(Object target, String function, String videoId, float startSeconds) {
      this.function = function;
      this.videoId = videoId;
   }
}
