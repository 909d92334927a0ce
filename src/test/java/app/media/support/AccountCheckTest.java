/*
 * Fetches the account from a local test server, then feeds it to MediaFunction kind 1 twice. The
 * first call passes the fetched account, which is saved to the AccountStore and ends the loading
 * state. The second passes null, which puts the stored account back into the account cell.
 */
package app.media.support;

import static org.junit.Assert.assertEquals;

import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.iptv.model.UserInfo;
import app.query.JsonConfig;
import app.update.AccountStore;

import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The account check: the account the host answers (on 127.0.0.1) is saved and shown (MediaFunction kind 1);
// when a later fetch gives none, the saved one is shown again. The request's path and names are hidden (empty).
@RunWith(RobolectricTestRunner.class)
public class AccountCheckTest {
   @Test
   public void theFetchedAccountIsSavedAndRestoredWhenAFetchFails() throws Exception {
      // The 30 here matches the 30 days checked in the saved expiry below.
      server.IptvServer server = new server.IptvServer(0, 30);
      ApiClient loader = new ApiClient(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.port() + "/");
      LoadResponse response = (LoadResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> loader.fetchResult(new LoadRequest("", "", "user", "", "pw"), (kotlin.coroutines.Continuation) continuation));
      // The server stops after its one fetch; the rest works on the decoded account alone.
      server.stop();
      UserInfo fetched = (UserInfo) JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.DEFAULT)
            .decodeFromString(UserInfo.Companion.serializer(), new org.json.JSONObject(response.body).getJSONObject("user_info").toString());

      AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
      runtime.StateCell account = new runtime.StateCell(null);
      runtime.StateCell loading = new runtime.StateCell(Boolean.TRUE);
      new MediaFunction(LazyKt.lazy(() -> store), account, loading, 1).invoke(fetched);
      // The saved expiry must be within 60 seconds of now plus 30 days (30 × 86400 s), which
      // absorbs the time the test takes.
      assertEquals(System.currentTimeMillis() / 1000 + 30 * 86400, Long.parseLong(store.load().expiredAt), 60);
      assertEquals(Boolean.FALSE, loading.getValue());

      // Cleared first, so the account seen next can only come from the store.
      account.setValue(null);
      new MediaFunction(LazyKt.lazy(() -> store), account, loading, 1).invoke(null);
      assertEquals("user", ((UserInfo) account.getValue()).username);
   }
}
