/*
 * Tests the bridge that resumes a waiting coroutine from a RealCall. The continuation's delegate
 * completes a CompletableFuture, so a test can block until the bridge resumes it or check that it
 * never did. The call targets a local HttpServer, a port with nothing listening, or an address
 * that is never contacted. ListConstraintsOrCallback, built with 1 as its first argument, is the
 * call's callback and is also invoked directly with a cancellation cause.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

// The OkHttp Call.await bridge: the call's answer or failure resumes the waiting coroutine, a cancelled call does not.
public class ListConstraintsOrCallbackTest {
   /**
    * Completed with the raw value passed to resumeWith: the response itself on success, or a
    * kotlin Result.Failure on error.
    */
   final CompletableFuture<Object> resumed = new CompletableFuture<>();
   final coroutines.CancellableContinuationImpl continuation = new coroutines.CancellableContinuationImpl(new Continuation<Object>() {
      @Override
      public CoroutineContext getContext() {
         return EmptyCoroutineContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
         resumed.complete(result);
      }
   });

   @Test
   public void answerResumesWithTheResponse() throws Exception {
      // Port 0 lets the system pick a free port, which is read back through getAddress.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/live", exchange -> {
         byte[] body = "[1,2]".getBytes(StandardCharsets.UTF_8);
         // The exact body length is declared so the client reads a fixed-length body of five
         // bytes.
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      try {
         network.RealCall call = new network.RealCall("http://127.0.0.1:" + server.getAddress().getPort() + "/live");
         call.enqueue(new ListConstraintsOrCallback(1, call, continuation));
         // Waits at most ten seconds; a timeout fails the test instead of hanging.
         http.Response response = (http.Response) resumed.get(10, TimeUnit.SECONDS);
         assertEquals(200, response.code);
         assertEquals("[1,2]", new String(response.body, StandardCharsets.UTF_8));
      } finally {
         // Stopping with no delay frees the port even when an assertion has failed.
         server.stop(0);
      }
   }

   @Test
   public void failureResumesWithTheError() throws Exception {
      // Binding and then closing a socket yields a port with nothing listening, so the connection
      // is refused.
      java.net.ServerSocket closed = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
      int port = closed.getLocalPort();
      closed.close();
      network.RealCall call = new network.RealCall("http://127.0.0.1:" + port + "/live");
      call.enqueue(new ListConstraintsOrCallback(1, call, continuation));
      Object result = resumed.get(10, TimeUnit.SECONDS);
      // The failure arrives wrapped in a Result.Failure whose exception is the IOException.
      assertTrue(((Result.Failure) result).exception instanceof IOException);
   }

   @Test
   public void cancellationCancelsTheCallAndNothingResumes() {
      network.RealCall call = new network.RealCall("http://127.0.0.1:1/live");
      ListConstraintsOrCallback handler = new ListConstraintsOrCallback(1, call, continuation);
      // A cancellation cause passed to the handler must mark the underlying call as canceled.
      handler.invoke(new java.util.concurrent.CancellationException());
      assertTrue(call.canceled);
      // A failure reported after cancellation, as the canceled call would report it, must not
      // resume the continuation.
      handler.onFailure(call, new IOException("Canceled"));
      assertFalse(resumed.isDone());
   }
}
