/*
 * Composes one episode row of a lazy list. The row's index picks the episode, and the shown number
 * is that index plus one, zero-padded to digits. The row is a button whose click hands
 * InputEventHandler kind 1, built from the host, account, series and episode, to play, which
 * starts the player with it.
 */
package app.ui;

import app.iptv.model.Episode;
import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;

/** A row of EffectOrListLambda's list: the episode's number, padded to the digits, and title; a click plays it. */
final class EpisodeRowLambda implements kotlin.jvm.functions.Function4 {
   final java.util.List episodes;
   final graphics.ContentColor color;
   /**
    * The width the row number is padded to; see the format below.
    */
   final int digits;
   final android.content.Context context;
   final String host;
   final Account account;
   final SeriesDetails model;

   EpisodeRowLambda(java.util.List episodes, graphics.ContentColor color, int digits, android.content.Context context, String host,
         Account account, SeriesDetails model) {
      this.episodes = episodes;
      this.color = color;
      this.digits = digits;
      this.context = context;
      this.host = host;
      this.account = account;
      this.model = model;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      int i = (Integer) index;
      Episode episode = (Episode) episodes.get(i);
      // Example: digits 2 and index 4 give "05". A longer number is not cut, so digits 2 and index
      // 99 give "100".
      String number = String.format("%0" + digits + "d", i + 1);
      UpdateScreenKt.button(composer, number + " " + episode.title,
            () -> {
               UpdateScreenKt.play(context, new InputEventHandler(host, account, model, episode, 1));
               return kotlin.Unit.INSTANCE;
            });
      return kotlin.Unit.INSTANCE;
   }
}
