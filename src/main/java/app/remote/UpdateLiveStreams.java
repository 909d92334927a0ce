package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's live streams.
public final class UpdateLiveStreams extends UpdateFetch {
   public UpdateLiveStreams(Account account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, ContentType.LIVE, false, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateLiveStreams(this.account, this.loader, completion);
   }
}
