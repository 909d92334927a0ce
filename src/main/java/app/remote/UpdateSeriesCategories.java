package app.remote;

import app.iptv.model.GeoPoint;
import app.media.support.ApiClient;

import playback.PlaybackState;

// Fetches the account's series categories.
public final class UpdateSeriesCategories extends UpdateFetch {
   public UpdateSeriesCategories(GeoPoint account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.SERIES, true, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateSeriesCategories(this.account, this.loader, completion);
   }
}
