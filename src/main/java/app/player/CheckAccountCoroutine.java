/*
 * Runs in two steps: the first call builds the request from the account and starts
 * ApiClient.fetchResult, and the second turns the answer into a UserInfo; the second step runs in
 * the same call when the fetch does not suspend. The callback is called once with the decoded user
 * or null, and the coroutine then completes with Unit.
 */
package app.player;

import app.iptv.model.Account;
import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.iptv.model.UserInfo;
import app.player2.ByteStrings;
import app.query.JsonConfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// The account check: asks the server's API for the account (the path and the query's names are hidden, as in
// UpdateFetch) and hands its user_info on to the callback, or null when the server does not answer with one.
public final class CheckAccountCoroutine extends suspending.SuspendLambda {
   public final SyncViewModel viewModel;
   public final Account account;
   public final Function1 callback;
   public int label;

   public CheckAccountCoroutine(SyncViewModel viewModel, Account account, Function1 callback, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.account = account;
      this.callback = callback;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new CheckAccountCoroutine(this.viewModel, this.account, this.callback, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label == 0) {
         this.label = 1;
         // The query is laid out as name, username, name, password, which FetchAttemptAction reads
         // two at a time.
         LoadRequest request = new LoadRequest(ByteStrings.decode(new byte[]{}, new byte[]{}),
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.username,
               ByteStrings.decode(new byte[]{}, new byte[]{}), this.account.password);
         result = this.viewModel.getApiClient().fetchResult(request, this);
         // On suspension, invokeSuspend runs again later with label 1 and the fetch's outcome as
         // result, and goes straight to decoding.
         if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
      UserInfo user;
      // A failed fetch, a body that is not JSON, a missing user_info object or a user_info the
      // serializer rejects all give null; only Exception is caught, so an Error still propagates.
      try {
         kotlin.ResultKt.throwOnFailure(result);
         org.json.JSONObject info = new org.json.JSONObject(((LoadResponse) result).body).getJSONObject("user_info");
         user = (UserInfo) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.DEFAULT)
               .decodeFromString(UserInfo.Companion.serializer(), info.toString());
      } catch (Exception e) {
         user = null;
      }
      this.callback.invoke(user);
      return kotlin.Unit.INSTANCE;
   }
}
