/*
 * Runs UpdateFetch with the series type and the categories flag clear, so the body is decoded as a
 * list of SerieInfo. create copies the account and loader into a fresh instance for each run.
 */
package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's series list.
public final class UpdateSeriesStreams extends UpdateFetch {
   public UpdateSeriesStreams(Account account, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(account, loader, ContentType.SERIES, false, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateSeriesStreams(this.account, this.loader, completion);
   }
}
