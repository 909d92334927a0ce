/*
 * The tests start a local server that counts requests and always answers with one category, then
 * build a SyncViewModel pointed at it with a fixed account. The suspending syncCategories and
 * syncStreams calls run through runBlocking and the Call adapter, and each test then checks the
 * messageState text and the request count. With the Checks guard closed, which is how every test
 * begins, the sync updates its message but sends nothing. One test opens the guard; tearDown
 * closes it again. The last test drives tab selection and the filter query through filterState.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteException;
import android.os.Looper;

import app.guard.Checks;
import app.iptv.model.FilterData;
import app.iptv.model.Account;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import playback.ContentType;

// The account sync behind its guard, and the category browser's filter, against a server on 127.0.0.1.
@RunWith(RobolectricTestRunner.class)
public class SyncViewModelTest {
   /**
    * Counts hits on the server, so a test can tell whether a sync reached the network at all.
    */
   final AtomicInteger requests = new AtomicInteger();
   HttpServer server;
   SyncViewModel vm;

   @Before
   public void serve() throws Exception {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         requests.incrementAndGet();
         byte[] body = "[{\"category_id\":\"5\",\"category_name\":\"News\"}]".getBytes(StandardCharsets.UTF_8);
         // Every path gets the same 200 response, so any request the sync makes is answered with
         // this category list.
         exchange.sendResponseHeaders(200, body.length);
         exchange.getResponseBody().write(body);
         exchange.close();
      });
      server.start();
      // The base URL ends in "/", and the account is the one the sync is expected to send.
      vm = new SyncViewModel(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/", new Account("user", "pw"));
   }

   @After
   public void stop() {
      server.stop(0);
      Checks.openForTest(false);
   }

   static Object run(Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body) throws Exception {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Call(body, null));
   }

   @Test
   public void theGuardKeepsTheSyncFromTheServer() throws Exception {
      run(continuation -> SyncViewModel.syncCategories(vm, ContentType.LIVE, continuation));
      assertEquals("Sync: Updating live categories", vm.messageState.getValue());
      run(continuation -> SyncViewModel.syncStreams(vm, ContentType.SERIES, continuation));
      assertEquals("Sync: Updating series streams", vm.messageState.getValue());
      // Both calls finished and set their messages, yet the server saw no request: the closed
      // guard stopped them before any fetch.
      assertEquals(0, requests.get());
   }

   @Test
   public void pastTheGuardTheCategoriesAreFetchedThenStopAtTheHiddenSave() {
      // Opens the guard for this test only; stop closes it again.
      Checks.openForTest(true);
      try {
         run(continuation -> SyncViewModel.syncCategories(vm, ContentType.VOD, continuation));
         fail();
      } catch (Exception e) {
         // the hidden statement is empty: SQLite refuses to run it or to bind to it
         assertTrue(e.toString(), e instanceof SQLiteException || e.getMessage().contains("The statement has 0 parameters"));
      }
      // The message was set before the save failed, so it still names the vod category step.
      assertEquals("Sync: Updating vod categories", vm.messageState.getValue());
      // Exactly one request reached the server, the categories fetch, before the save stopped the
      // sync.
      assertEquals(1, requests.get());
   }

   @Test
   public void aRefreshWhileRefreshingOnlyLogs() {
      // Marks a refresh as already running, so the next refresh call has to back off.
      vm.refreshingState.setValue(Boolean.TRUE);
      // Clears earlier logs, so the count below covers only this refresh.
      ShadowLog.clear();
      vm.refresh();
      shadowOf(Looper.getMainLooper()).idle();
      // The refused refresh leaves exactly one log entry under tag "Log2" and makes no request.
      assertEquals(1, ShadowLog.getLogsForTag("Log2").size());
      assertEquals(0, requests.get());
   }

   @Test
   public void theFilterKeepsTheTabAndTheQuery() {
      androidx.compose.runtime.MutableIntState tab = new androidx.compose.runtime.MutableIntState(0);
      // Selecting tab 1 through the dispatcher writes 1 into the tab state the test passed in.
      new app.media.support.TaskDispatcher(8, vm, tab).invoke(1);
      assertEquals(1, tab.getIntValue());
      vm.setFilterQuery("ne");
      // The query reaches filterState only after the main looper runs the posted update.
      shadowOf(Looper.getMainLooper()).idle();
      FilterData filter = (FilterData) vm.filterState.getValue();
      // After tab 1 is chosen, the filter's type reads VOD, and the typed query is kept alongside
      // it.
      assertEquals(ContentType.VOD, filter.type);
      assertEquals("ne", filter.query);
      // listing the categories stops at the column names the app hides
      assertEquals(1, vm.errorState.getValue());
      assertTrue(String.valueOf(vm.messageState.getValue()).startsWith("Column '' does not exist"));
   }

   // Runs one suspending call of the view model as a coroutine does.
   static final class Call extends suspending.SuspendLambda {
      /**
       * The suspending view-model call to run; it gets this Call as its continuation.
       */
      final Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body;
      /**
       * Zero until the body has been started once.
       */
      int label;

      Call(Function<kotlin.coroutines.jvm.internal.ContinuationImpl, Object> body, kotlin.coroutines.Continuation completion) {
         // Arity 2 matches create, which takes a value and a completion.
         super(2, completion);
         this.body = body;
      }

      @Override
      public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
         // A new Call per start, sharing the body but with a fresh label and this completion.
         return new Call(body, completion);
      }

      @Override
      public Object invokeSuspend(Object result) {
         // Rethrows a failure delivered on resume, so it reaches the test through runBlocking.
         kotlin.ResultKt.throwOnFailure(result);
         // The body runs only on the first entry; after it suspends, the resumed value becomes the
         // coroutine's result.
         return label++ == 0 ? body.apply(this) : result;
      }
   }
}
