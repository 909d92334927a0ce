/*
 * Runs UpdateFetch with the series type and the categories flag set, so the body is read as a JSON
 * array of categories. create copies the account and loader into a fresh instance for each run.
 */
package app.remote;

import app.iptv.model.Account;
import app.media.support.ApiClient;

import playback.ContentType;

// Fetches the account's series categories.
public final class UpdateSeriesCategories extends UpdateFetch {
   public UpdateSeriesCategories(Account account, ApiClient loader, kotlin.coroutines.Continuation completion) {
      super(account, loader, ContentType.SERIES, true, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new UpdateSeriesCategories(this.account, this.loader, completion);
   }
}
