package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's movie streams.
public final class UpdateVodStreams extends UpdateFetch {
   public UpdateVodStreams(Account account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, ContentType.VOD, false, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateVodStreams(this.account, this.loader, completion);
   }
}
