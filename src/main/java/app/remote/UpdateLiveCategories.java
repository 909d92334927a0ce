/*
 * Runs UpdateFetch with the live type and the categories flag set, so the body is read as a JSON
 * array of categories. create copies the account and loader into a fresh instance for each run.
 */
package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's live categories.
public final class UpdateLiveCategories extends UpdateFetch {
   public UpdateLiveCategories(Account account, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(account, loader, ContentType.LIVE, true, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateLiveCategories(this.account, this.loader, completion);
   }
}
