// Stand-in: android-youtube-player's YouTubePlayerView: a plain View whose player records the video it is asked to load.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

public class YouTubePlayerView extends android.view.View implements androidx.lifecycle.DefaultLifecycleObserver {
   public boolean enableAutomaticInitialization = true;
   public final web.WebViewPlayer webViewYouTubePlayer = new web.WebViewPlayer();

   public YouTubePlayerView(android.content.Context context) {
      super(context);
   }

   public void setEnableAutomaticInitialization(boolean enable) {
      this.enableAutomaticInitialization = enable;
   }
}
