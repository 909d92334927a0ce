package app.ui;

/** A grid tile's play action: kind 1 starts the player on the movie (host, account and the movie's category). */
public final class ActionHandler implements functions.Function0 {
   final android.content.Context context;
   final String host;
   final app.iptv.model.GeoPoint account;
   final Object item;
   final int kind;

   public ActionHandler(android.content.Context context, String host, app.iptv.model.GeoPoint account, Object item, U.S0_2 actionButton,
         U.Y_2 imageState, int kind) {
      this.context = context;
      this.host = host;
      this.account = account;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 1) {
         app.iptv.model.VodItem vod = (app.iptv.model.VodItem) item;
         app.player2.PlayData request = new app.player2.PlayData(host, account, playback.PlaybackState.VOD, String.valueOf(vod.id),
               vod.categoryId, null, null);
         UpdateScreenKt.play(context, (functions.Function1) intent ->
               ((android.content.Intent) intent).putExtra(app.player2.ByteStrings.decode(new byte[0], new byte[0]), request));
      }
      return z5.z_2.a;
   }
}
