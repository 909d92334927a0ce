package app.remote;

import app.iptv.model.GeoPoint;
import app.media.support.ApiClient;

import playback.PlaybackState;

// Fetches the account's series list.
public final class UpdateSeriesStreams extends UpdateFetch {
   public UpdateSeriesStreams(GeoPoint account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.SERIES, false, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateSeriesStreams(this.account, this.loader, completion);
   }
}
