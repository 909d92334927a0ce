/*
 * Starts a JDK HttpServer on a free local port before each test and stops it after. One handler
 * answers every path with the body and status the test sets, and records the request URI and the
 * number of requests. Tests drive the update coroutines with runBlocking against an ApiClient
 * pointed at that server.
 */
package app.media.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.iptv.model.CategoryBase;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.query.NetworkException;
import app.remote.UpdateLiveCategories;
import app.remote.UpdateLiveStreams;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The IPTV API client against a server on 127.0.0.1: the request carries the account under the hidden (empty)
// query names; categories and streams are read from the answer; a status other than 200 fails after three tries.
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
   /**
    * Atomics because the server's handler thread writes these while the test thread reads them.
    */
   final AtomicReference<String> answer = new AtomicReference<>();
   final AtomicReference<String> seen = new AtomicReference<>();
   final AtomicInteger status = new AtomicInteger(200);
   final AtomicInteger requests = new AtomicInteger();
   HttpServer server;
   ApiClient loader;

   @Before
   public void serve() throws Exception {
      // Port 0 lets the system pick a free port, read back below for the client's base URL.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         requests.incrementAndGet();
         seen.set(exchange.getRequestURI().toString());
         byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
         // A length of 0, as with the empty answer of the failure test, makes the JDK server send
         // the body chunked.
         exchange.sendResponseHeaders(status.get(), body.length);
         exchange.getResponseBody().write(body);
         // Closing the exchange ends the response, so the client is not left waiting for more
         // body.
         exchange.close();
      });
      server.start();
      loader = new ApiClient(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/");
   }

   @After
   public void stop() {
      // Delay 0 stops the server at once, without waiting for exchanges to finish.
      server.stop(0);
   }

   @Test
   public void readsTheCategoriesOfTheAccount() throws Exception {
      answer.set("[{\"category_id\":\"5\",\"category_name\":\"News\"}]");
      List categories = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateLiveCategories(new Account("user", "pw"), loader, null));
      assertEquals("News", ((CategoryBase) categories.get(0)).label);
      // With the query names empty, the URI shows only the values in order: user, pw, then an
      // empty third value.
      assertEquals("/?=user&=pw&=", seen.get());
   }

   @Test
   public void readsTheLiveStreams() throws Exception {
      answer.set("[{\"num\":1,\"name\":\"One\",\"stream_type\":\"live\",\"stream_id\":11,\"stream_icon\":\"\",\"category_id\":\"5\",\"category_ids\":[5]}]");
      List live = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateLiveStreams(new Account("user", "pw"), loader, null));
      // Only the name is checked, but the whole entry must decode for this line to be reached.
      assertEquals("One", ((LiveInfo) live.get(0)).name);
   }

   @Test
   public void aFailingServerIsTriedThreeTimes() {
      answer.set("");
      // Status 500 with an empty body makes every try fail.
      status.set(500);
      try {
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new UpdateLiveCategories(new Account("user", "pw"), loader, null));
         fail();
      } catch (Exception e) {
         assertTrue(e instanceof NetworkException);
         // The message carries the status code and its standard reason phrase.
         assertEquals("HTTP Error: 500 (Internal Server Error)", e.getMessage());
      }
      // Three requests reach the server before the exception surfaces.
      assertEquals(3, requests.get());
   }
}
