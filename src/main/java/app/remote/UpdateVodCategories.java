package app.remote;

import app.iptv.model.GeoPoint;
import app.media.support.ApiClient;

import playback.PlaybackState;

// Fetches the account's movie categories.
public final class UpdateVodCategories extends UpdateFetch {
   public UpdateVodCategories(GeoPoint account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, PlaybackState.VOD, true, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateVodCategories(this.account, this.loader, completion);
   }
}
