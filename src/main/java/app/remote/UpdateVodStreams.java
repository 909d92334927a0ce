package app.remote;

import app.iptv.model.GeoPoint;
import app.media.support.ApiClient;

import playback.PlaybackState;

// Fetches the account's movie streams.
public final class UpdateVodStreams extends UpdateFetch {
   public UpdateVodStreams(GeoPoint account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.VOD, false, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateVodStreams(this.account, this.loader, completion);
   }
}
