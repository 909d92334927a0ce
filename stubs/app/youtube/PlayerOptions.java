// Stand-in: android-youtube-player's IFramePlayerOptions under an invented name.
package app.youtube;

public final class PlayerOptions {
   public final org.json.JSONObject playerVars;

   public PlayerOptions(org.json.JSONObject playerVars) {
      this.playerVars = playerVars;
   }
}
