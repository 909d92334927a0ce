package app.media.support;

import static org.junit.Assert.assertEquals;

import app.iptv.model.LoadRequest;
import app.iptv.model.LoadResponse;
import app.iptv.model.UserInfo;
import app.query.JsonConfig;
import app.update.UpdateStore;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = "{\"username\":\"user\",\"password\":\"pw\",\"allowed_output_formats\":[\"ts\"],\"auth\":1,\"status\":\"Active\",\"exp_date\":\"1900000000\"}".getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      UpdateLoader loader = new UpdateLoader(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/");
      LoadResponse response = (LoadResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> loader.fetchResult(new LoadRequest("", "", "user", "", "pw"), (kotlin.coroutines.Continuation) continuation));
      server.stop(0);
      UserInfo fetched = (UserInfo) JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonConfig.DEFAULT)
            .decodeFromString(UserInfo.Companion.serializer(), response.body);

      UpdateStore store = new UpdateStore(RuntimeEnvironment.getApplication());
      runtime.StateCell account = new runtime.StateCell(null);
      runtime.StateCell loading = new runtime.StateCell(Boolean.TRUE);
      new MediaFunction(LazyKt.lazy(() -> store), account, loading, 1).invoke(fetched);
      assertEquals("1900000000", store.load().expiredAt);
      assertEquals(Boolean.FALSE, loading.getValue());

      account.setValue(null);
      new MediaFunction(LazyKt.lazy(() -> store), account, loading, 1).invoke(null);
      assertEquals("user", ((UserInfo) account.getValue()).username);
   }
}
