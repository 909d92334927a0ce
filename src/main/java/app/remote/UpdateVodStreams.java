/*
 * Runs UpdateFetch with the VOD type and the categories flag clear, so the body is decoded as a
 * list of VodItem. create copies the account and loader into a fresh instance for each run.
 */
package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's movie streams.
public final class UpdateVodStreams extends UpdateFetch {
   public UpdateVodStreams(Account account, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(account, loader, ContentType.VOD, false, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateVodStreams(this.account, this.loader, completion);
   }
}
