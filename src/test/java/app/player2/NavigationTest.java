/*
 * The tests render a NavHost over a NavHostController with four routes, Input, LoginRoute,
 * HomeRoute and DetailsRoute, each drawn by RouteContent with its index. They drive it through
 * UiTree by typing into fields and clicking nodes found by kind in tree order. route() decodes the
 * current back-stack entry's arguments into its route object, so tests can compare routes by
 * value. Local HttpServer instances or IptvServer stand in as the account backend. The tests cover
 * login through to home, a refused account, a missing password, host change and back, restoring
 * from a saved Bundle, series details, and opening a series from a home tile.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gh.hariimurti.xui.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeView;
import runtime.Fn;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   /**
    * A NavHostController built on the Robolectric application; JUnit makes a new test instance per
    * test, so each test gets its own back stack.
    */
   final app.query.NavHostController nav = new app.query.NavHostController(RuntimeEnvironment.getApplication());

   // The NavHost of NavLambdaDispatcher case 4 with the graph of DispatchFunction case 8: the four routes' screens.
   // The start: the startup screen's update check fails (its address is hidden); its dialog's confirm goes on to the host entry.
   ComposeView host() throws InterruptedException {
      // Waits for the startup dialog, then clicks the first clickable node, the dialog's confirm,
      // to reach the host entry screen.
      ComposeView view = host(nav);
      settle(() -> UiTree.dump(view).contains("dialog"));
      click(view, 0);
      return view;
   }

   static ComposeView host(app.query.NavHostController nav) {
      return UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // StartRoute(3, null) is the start destination; the lambda builds the graph and registers
         // the four route kinds.
         navigation.NavHosts.render(nav, new StartRoute(3, null), null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) b -> {
            Class[] kinds = {Input.class, LoginRoute.class, HomeRoute.class, DetailsRoute.class};
            for (int i = 0; i < 4; i++)
               routes.NavGraphBuilderKt.composable((nav.NavGraphBuilder) b, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kinds[i]), new composition.KeyedLambda(i, new RouteContent(nav, i), true));
            return kotlin.Unit.INSTANCE;
         }, c, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   public static List<UiNode> nodes(UiNode node, String kind, List<UiNode> out) {
      // The kind "field" matches nodes with onValueChange, and any other kind matches nodes with
      // that named action; the pre-order walk fixes the indexes used by type and click.
      if ("field".equals(kind) ? node.onValueChange != null : node.find(kind) != null) out.add(node);
      for (UiNode child : node.children) nodes(child, kind, out);
      return out;
   }

   static void type(ComposeView view, int index, String value) {
      // index counts only fields, in tree order, and the UI is idled so the typed value is
      // recomposed before the next step.
      Fn.call(nodes(view.root, "field", new ArrayList<>()).get(index).onValueChange, value);
      UiTree.idle();
   }

   static void click(ComposeView view, int index) {
      // index counts only clickable nodes in tree order; idling afterwards lets navigation and
      // recomposition finish.
      Fn.call(nodes(view.root, "click", new ArrayList<>()).get(index).find("click"));
      UiTree.idle();
   }

   Object route() {
      navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
      // The current entry's arguments hold the route as JSON under the destination's route key,
      // and it is decoded with that destination's serializer.
      return kotlinx.serialization.json.Json.Default.decodeFromString(entry.destination.serializer, entry.state.arguments().getString(entry.destination.route));
   }

   // A server that answers every request with the given body (the account answer comes from server.IptvServer).
   static com.sun.net.httpserver.HttpServer server(String body) throws java.io.IOException {
      // Port 0 picks a free port; callers read it back from getAddress to build the host URL.
      com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         // Every path returns the same body with status 200, whatever the request.
         byte[] bytes = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(200, bytes.length);
         exchange.getResponseBody().write(bytes);
         exchange.close();
      });
      server.start();
      return server;
   }

   static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
      // Polls up to 150 rounds of 20 ms, about 3 seconds, without asserting; callers check the
      // state themselves afterwards.
      for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
         UiTree.idle();
         Thread.sleep(20);
      }
   }

   ComposeView login(String host) throws InterruptedException {
      ComposeView view = host();
      // The host is typed with surrounding spaces, and the LoginRoute check below expects it
      // trimmed.
      type(view, 0, " " + host + " ");
      click(view, 0);
      assertEquals(new LoginRoute(host, null), route());
      type(view, 0, "ann");
      type(view, 1, "secret");
      // Fields 0 and 1 are user and password, and clickable 2 is the login action.
      click(view, 2);
      return view;
   }

   @Test
   public void hostEntryThenLoginThenTheAccountCheckThenHome() throws Exception {
      // The 30 is the account lifetime in days, as the expiry check below expects now plus 30 ×
      // 86400 seconds.
      server.IptvServer server = new server.IptvServer(0, 30);
      try {
         String host = "http://127.0.0.1:" + server.port();
         ComposeView view = login(host);
         // The account check may already have answered and gone on home.
         assertTrue(route() instanceof HomeRoute || ((LoginRoute) route()).account != null);
         settle(() -> route() instanceof HomeRoute);
         assertEquals(host, ((HomeRoute) route()).host);
         // Home replaced the login entry, so the back queue holds one entry.
         assertEquals(1, nav.state.backQueue.size());
         // expiredAt is in seconds; for example, now at 1,000,000 s gives 1,000,000 + 2,592,000,
         // compared within 60 s.
         assertEquals(System.currentTimeMillis() / 1000 + 30 * 86400, Long.parseLong(new app.update.AccountStore(RuntimeEnvironment.getApplication()).load().expiredAt), 60);
         UiTree.idle();
         assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"ann\"") && UiTree.dump(view).contains("text=\"Active\""));
         // home: the tabs, then the account card's logout
         click(view, 2);
         // After the click, the tab at clickable 2 reports selected and the tab at clickable 0
         // does not.
         assertEquals(Boolean.TRUE, nodes(view.root, "click", new ArrayList<>()).get(2).find("selected"));
         assertEquals(Boolean.FALSE, nodes(view.root, "click", new ArrayList<>()).get(0).find("selected"));
         // Clickable 3 is the account card's logout: it goes back to a LoginRoute with an empty
         // host and clears the stored account.
         click(view, 3);
         assertEquals(new LoginRoute("", null), route());
         assertEquals(null, new app.update.AccountStore(RuntimeEnvironment.getApplication()).load());
      } finally {
         server.stop();
      }
   }

   @Test
   public void anAccountTheServerDoesNotKnowStaysAtTheCheckWithTheWayBack() throws Exception {
      // An empty JSON object gives the account check nothing it accepts.
      com.sun.net.httpserver.HttpServer server = server("{}");
      try {
         ComposeView view = login("http://127.0.0.1:" + server.getAddress().getPort());
         // Waits until the screen offers a single clickable, the way back from the check.
         settle(() -> nodes(view.root, "click", new ArrayList<>()).size() == 1);
         assertTrue(route() instanceof LoginRoute);
         click(view, 0);
         // Going back leaves the user on login with no account attached.
         assertEquals(null, ((LoginRoute) route()).account);
      } finally {
         server.stop(0);
      }
   }

   @Test
   public void aLoginWithoutItsPasswordIsNotSent() throws Exception {
      ComposeView view = host();
      type(view, 0, "tv.example.net");
      click(view, 0);
      // Only the user is typed; the password field stays empty.
      type(view, 0, "ann");
      click(view, 2);
      assertEquals(new LoginRoute("tv.example.net", null), route());
      // The route is unchanged, and the latest toast text is empty.
      assertEquals("", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void theLoginReplacesTheHostEntryAndBackFromItsHostChangeReturnsToIt() throws Exception {
      ComposeView view = host();
      type(view, 0, "tv.example.net");
      click(view, 0);
      // The second click is the first clickable on the login screen, the host change; it pushes an
      // Input route carrying the host.
      click(view, 0);
      assertEquals(new Input("tv.example.net"), route());
      // The host entry opens with its field pre-filled with the host.
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("field=\"tv.example.net\""));
      assertTrue(nav.popBackStack());
      UiTree.idle();
      assertEquals(new LoginRoute("tv.example.net", null), route());
      // Login had replaced the original host entry, so popping from login finds nothing left.
      assertTrue(!nav.popBackStack());
   }

   @Test
   public void aSavedBackStackIsRestoredWhenTheHostComposes() {
      android.os.Bundle args = new android.os.Bundle();
      // The route's arguments are JSON stored under the route key, carrying a host and a null
      // account.
      args.putString("app.player2.LocationMessage", "{\"host\":\"tv.example.net\",\"account\":null}");
      android.os.Bundle entry = new android.os.Bundle();
      entry.putString("nav-entry-state:id", "e1");
      entry.putInt("nav-entry-state:destination-id", 2);
      entry.putBundle("nav-entry-state:args", args);
      android.os.Bundle saved = new android.os.Bundle();
      // Only the back-stack key is set; restoring then yields one entry, whose screen shows the
      // host once the NavHost composes.
      saved.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList<>(java.util.List.of(entry)));
      app.query.NavHostController restored = (app.query.NavHostController) new app.media.support.BundleFunction(RuntimeEnvironment.getApplication(), 5).invoke(saved);
      ComposeView view = host(restored);
      assertEquals(1, restored.state.backQueue.size());
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"tv.example.net\""));
   }

   /**
    * Two seasons with one episode each: Pilot in season 1 and Return in season 2, each identified
    * by its id.
    */
   static final String SERIES = "{\"seasons\":[{\"episode_count\":1,\"id\":1,\"name\":\"Season 1\",\"season_number\":1},"
         + "{\"episode_count\":1,\"id\":2,\"name\":\"Season 2\",\"season_number\":2}],"
         + "\"info\":{\"name\":\"Nusantara\",\"title\":\"Nusantara (2020)\",\"plot\":\"Kisah\",\"cover\":\"http://img/c.jpg\",\"backdrop_path\":[],\"category_id\":\"5\",\"category_ids\":[5]},"
         + "\"episodes\":{\"1\":[{\"id\":\"101\",\"episode_num\":\"1\",\"title\":\"Pilot\",\"subtitles\":[]}],"
         + "\"2\":[{\"id\":\"201\",\"episode_num\":\"1\",\"title\":\"Return\",\"subtitles\":[]}]}}";

   @Test
   public void seriesDetailsShowSeasonsAndAnEpisodeStartsThePlayer() {
      // Stores a known account first, so the details screen can build a play request.
      new app.update.AccountStore(RuntimeEnvironment.getApplication()).save(AccountUser.user());
      ComposeView view = host(nav);
      // DetailsRoute takes the series JSON Base64-encoded, plus the host.
      nav.navigate(new DetailsRoute(java.util.Base64.getEncoder().encodeToString(SERIES.getBytes()), "tv.example.net"));
      UiTree.idle();
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("image=http://img/c.jpg") && tree.contains("text=\"Nusantara\"") && tree.contains("text=\"Pilot\""));
      UiTree.click(view, "Season 2");
      // Choosing Season 2 swaps the episode list: Return appears and Pilot goes.
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"Return\"") && !UiTree.dump(view).contains("Pilot"));
      UiTree.click(view, "Return");
      android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals("gh.hariimurti.xui.PlayerActivity", started.getComponent().getClassName());
      // The play request travels as a Serializable extra under the key "".
      PlayData request = (PlayData) started.getSerializableExtra("");
      assertEquals("tv.example.net", request.host);
      // category carries the chosen episode's id, "201".
      assertEquals("201", request.category);
      assertEquals(playback.ContentType.SERIES, request.type);
      assertEquals("Nusantara (2020)", request.title);
      // The payload is the series details as JSON, and decoding it again must give the same name
      // and episodes.
      app.iptv.model.SeriesDetails payload = (app.iptv.model.SeriesDetails) kotlinx.serialization.json.Json.Default.decodeFromString(app.iptv.model.SeriesDetails.Companion.serializer(), request.payload);
      assertEquals("Nusantara", payload.details.name);
      assertEquals("201", ((app.iptv.model.Episode) ((java.util.List) payload.episodes.get("2")).get(0)).id);
   }

   @Test
   public void aSeriesTileOnHomeFetchesTheSeriesAndOpensItsDetails() throws Exception {
      // Every request, including the series fetch made by the tile, gets the SERIES JSON.
      com.sun.net.httpserver.HttpServer server = server(SERIES);
      try {
         String host = "http://127.0.0.1:" + server.getAddress().getPort();
         // Composes the NavHost on the shared controller, so navigation started from HomeScreen
         // shows up in this tree.
         ComposeView details = host();
         app.iptv.model.Account account = new app.iptv.model.Account("ann", "secret");
         app.player.SyncViewModel vm = new app.player.SyncViewModel(RuntimeEnvironment.getApplication(), host, account);
         // Filters the browser to series, so the tile below is treated as a series.
         vm.filterState.setValue(new app.iptv.model.FilterData(playback.ContentType.SERIES, ""));
         // The condition never holds, so this always waits the full 150 rounds, about 3 seconds,
         // for startup work to settle.
         settle(() -> false);
         ComposeView home = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
            app.ui.UpdateScreenKt.HomeScreen(nav, vm, account, kotlin.LazyKt.lazy(() -> new app.update.AccountStore(RuntimeEnvironment.getApplication())), (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
         });
         vm.streamsFlow.setValue(List.of(new app.iptv.model.SerieInfo(7, 7, "Nusantara", "Nusantara", null, "series", "http://img/c.jpg", null, null,
               null, null, null, null, null, 8.0, List.of(), null, null, "5", List.of(5))));
         // Loading state 0 lets the home screen show the streams set above.
         vm.loadingState.setValue(0);
         UiTree.idle();
         // Clicking the tile fetches the series from the server and navigates to its details.
         UiTree.click(home, "Nusantara");
         settle(() -> route() instanceof DetailsRoute);
         // The DetailsRoute's name field carries the host, as this assertion expects.
         assertEquals(host, ((DetailsRoute) route()).name);
         UiTree.idle();
         // The details appear in the NavHost's tree, not in the home tree that was clicked.
         assertTrue(UiTree.dump(details), UiTree.dump(details).contains("text=\"Season 2\"") && UiTree.dump(details).contains("text=\"Pilot\""));
      } finally {
         server.stop(0);
      }
   }

   static final class AccountUser {
      static app.iptv.model.UserInfo user() {
         // A fixed user named "ann" whose status is "Active"; it is saved to AccountStore before
         // the details test runs.
         return new app.iptv.model.UserInfo(0x41b, "ann", "secret", null, 1, "Active", null, null, null, null, null, new ArrayList());
      }
   }
}
