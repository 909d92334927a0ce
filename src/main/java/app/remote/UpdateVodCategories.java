package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's movie categories.
public final class UpdateVodCategories extends UpdateFetch {
   public UpdateVodCategories(Account account, ApiClient loader, D5.d_2 completion) {
      super(account, loader, ContentType.VOD, true, completion);
   }

   @Override
   public final D5.d_2 q(D5.d_2 completion, Object value) {
      return new UpdateVodCategories(this.account, this.loader, completion);
   }
}
