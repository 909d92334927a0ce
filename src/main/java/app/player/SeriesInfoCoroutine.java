/*
 * Fetches one series through the API client and passes the decoded SeriesDetails, or null, to the
 * callback. On the first call (label 0) it builds the request from the account's username and
 * password and the series id as text. If the fetch suspends, the resumed call receives the fetch's
 * result and goes straight to decoding.
 */
package app.player;

import app.iptv.model.Account;
import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.iptv.model.SeriesDetails;
import app.player2.ByteStrings;
import app.query.JsonConfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// A series' details: asks the server's API for the series (seasons, details, episodes by season; the path, the
// query's names and the action are hidden, as in UpdateFetch) and hands them on to the callback, or null when the
// server does not answer with them.
public final class SeriesInfoCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public final Account account;
   public final int seriesId;
   public final Function1 callback;
   public int label;

   public SeriesInfoCoroutine(SyncViewModel viewModel, Account account, int seriesId, Function1 callback, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.account = account;
      this.seriesId = seriesId;
      this.callback = callback;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SeriesInfoCoroutine(this.viewModel, this.account, this.seriesId, this.callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label == 0) {
         this.label = 1;
         LoadRequest request = new LoadRequest(ByteStrings.decode(new byte[]{}, new byte[]{}),
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.username,
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.password,
               ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}),
               ByteStrings.decode(new byte[]{}, new byte[]{}), String.valueOf(this.seriesId));
         // Only failures after the fetch returns are caught below. An exception thrown by
         // fetchResult itself leaves this method without calling the callback.
         result = this.viewModel.getApiClient().fetchResult(request, this);
         if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
      SeriesDetails report;
      try {
         kotlin.ResultKt.throwOnFailure(result);
         // JsonConfig makes the decoder skip unknown keys, so extra fields in the body do not fail
         // the decode. A failed fetch result, a malformed body or a missing required field all end
         // as a null report.
         report = (SeriesDetails) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.DEFAULT)
               .decodeFromString(SeriesDetails.Companion.serializer(), ((LoadResponse) result).body);
      } catch (Exception e) {
         report = null;
      }
      this.callback.invoke(report);
      return kotlin.Unit.INSTANCE;
   }
}
