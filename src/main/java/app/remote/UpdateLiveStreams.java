/*
 * Runs UpdateFetch with the live type and the categories flag clear, so the body is decoded as a
 * list of LiveInfo. create copies the account and loader into a fresh instance for each run.
 */
package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's live streams.
public final class UpdateLiveStreams extends UpdateFetch {
   public UpdateLiveStreams(Account account, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(account, loader, ContentType.LIVE, false, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateLiveStreams(this.account, this.loader, completion);
   }
}
