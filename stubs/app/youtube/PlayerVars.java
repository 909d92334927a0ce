// Stand-in: android-youtube-player's IFramePlayerOptions.Builder under an invented name: the player vars as JSON.
package app.youtube;

public final class PlayerVars {
   public final org.json.JSONObject json = new org.json.JSONObject();

   public PlayerVars(int unused) {
   }

   public void put(int value, String name) {
      try {
         json.put(name, value);
      } catch (org.json.JSONException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
