/*
 * The tests start a local HttpServer that answers "/update.apk" with 200 and the bytes "APK", and
 * answers every other path with 404. They then build a ContextLoader on the Robolectric
 * application. The loader's suspending methods are run through runBlocking and the Call adapter.
 * Responses come from the loader's own delegate client and are passed back into fetchBody. The
 * M6.a_2 guard is closed after each test, so only a test that opens it reads real bodies.
 */
package app.media.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.query.NetworkException;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The update client: the update check (its address is hidden), and the APK download behind its guard.
@RunWith(RobolectricTestRunner.class)
public class ContextLoaderTest {
   HttpServer server;
   ContextLoader loader;

   @Before
   public void serve() throws Exception {
      // Port 0 lets the system pick a free port; get reads the port back when it builds each URL.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         byte[] body = "APK".getBytes(StandardCharsets.UTF_8);
         // The body length is sent with 404 as well, so a missing path still carries the three
         // bytes; the status alone has to make fetchBody fail.
         exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/update.apk") ? 200 : 404, body.length);
         exchange.getResponseBody().write(body);
         // Closing the exchange ends the response; without it the client would wait for more data.
         exchange.close();
      });
      server.start();
      loader = new ContextLoader(RuntimeEnvironment.getApplication());
   }

   @After
   public void stop() {
      server.stop(0);
      // Closes the guard again, so a test that opened it cannot change what later tests see.
      M6.a_2.openForTest(false);
   }

   /**
    * Builds a request to the local server and executes it with the loader's delegate cast to
    * HttpClient, so fetchBody sees a response from the loader's own client.
    */
   io.ktor.client.statement.HttpResponse get(String path) throws Exception {
      http.RequestBuilder request = new http.RequestBuilder();
      request.url.append("http://127.0.0.1:").append(server.getAddress().getPort()).append(path);
      return ((app.http.HttpClient) loader.delegate).execute(request);
   }

   /**
    * Blocks the test thread until the Call coroutine finishes, and returns the suspending call's
    * result or rethrows its failure.
    */
   static Object run(Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body) throws Exception {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Call(body, null));
   }

   @Test
   public void theUpdateCheckHasNoAddressToAsk() throws Exception {
      try {
         // fail is reached only if fetchUpdate returns normally; the catch then requires the
         // failure to be a MalformedURLException.
         run(loader::fetchUpdate);
         fail();
      } catch (Exception e) {
         assertTrue(e.toString(), e instanceof MalformedURLException);
      }
   }

   @Test
   public void aMissingDownloadFailsWithItsStatus() throws Exception {
      io.ktor.client.statement.HttpResponse response = get("/missing.apk");
      try {
         run(continuation -> loader.fetchBody(response, continuation));
         fail();
      } catch (Exception e) {
         assertTrue(e instanceof NetworkException);
         // The message combines the numeric status with its reason phrase.
         assertEquals("HTTP Error: 404 (Not Found)", e.getMessage());
      }
   }

   @Test
   public void theDownloadIsReadOnlyPastTheGuard() throws Exception {
      io.ktor.client.statement.HttpResponse response = get("/update.apk");
      // With the guard closed, the body of a 200 response reads as an empty array, even though the
      // server sent three bytes.
      assertArrayEquals(new byte[0], (byte[]) run(continuation -> loader.fetchBody(response, continuation)));
      M6.a_2.openForTest(true);
      // The same response is read again after the guard opens, and this time the real "APK" bytes
      // come back.
      assertArrayEquals("APK".getBytes(StandardCharsets.UTF_8), (byte[]) run(continuation -> loader.fetchBody(response, continuation)));
   }

   // Runs one suspending call of the loader as a coroutine does.
   static final class Call extends suspending.SuspendLambda {
      /**
       * The suspending call to run; it receives this Call as its continuation, so it can suspend
       * and be resumed through it.
       */
      final Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body;
      /**
       * Counts entries into invokeSuspend: zero means the body has not started yet.
       */
      int label;

      Call(Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body, kotlin.coroutines.Continuation completion) {
         // The 2 is the arity of the suspend lambda, matching a create that takes a value and a
         // completion.
         super(2, completion);
         this.body = body;
      }

      @Override
      public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
         // Each coroutine start gets a fresh Call that shares the body but has its own label and
         // completion.
         return new Call(body, completion);
      }

      @Override
      public Object invokeSuspend(Object result) {
         // If the body suspended and was resumed with a failure, this rethrows it, so runBlocking
         // surfaces the exception to the test.
         kotlin.ResultKt.throwOnFailure(result);
         // The first entry runs the body; any later entry is a resumption, and the value it was
         // resumed with is returned as the final result.
         return label++ == 0 ? body.apply(this) : result;
      }
   }
}
