package app.remote;

import app.iptv.model.GeoPoint;
import app.media.support.ApiClient;

import playback.PlaybackState;

// Fetches the account's live categories.
public final class UpdateLiveCategories extends UpdateFetch {
   public UpdateLiveCategories(GeoPoint account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.LIVE, true, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateLiveCategories(this.account, this.loader, completion);
   }
}
