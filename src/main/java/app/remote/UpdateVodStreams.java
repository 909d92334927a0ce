package app.remote;

import app.iptv.model.Account;
import app.media.support.UpdateLoader;

import playback.PlaybackState;

// Fetches the account's movie streams.
public final class UpdateVodStreams extends UpdateFetch {
   public UpdateVodStreams(Account account, UpdateLoader loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.VOD, false, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateVodStreams(this.account, this.loader, completion);
   }
}
