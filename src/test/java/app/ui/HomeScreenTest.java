/*
 * Composes the full HomeScreen over a SyncViewModel and drives it through the view-model's state.
 * The view-model publishes categories, stream lists and a loading state, and the tabs, chips,
 * content-type menu and search box write its FilterData. Each test first lets the view-model's own
 * loading settle, then replaces its lists, so the assertions see the test's data rather than a
 * load's. Tile clicks are checked through the PlayData carried by the started activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.model.FilterData;
import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player.SyncViewModel;
import app.player2.PlayData;

import gh.hariimurti.xui.UiTree;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
   // The loading placeholder's surface (CardComponents.LivePlaceholder and PosterPlaceholder; their caption is hidden).
   static final String PLACEHOLDER = "background=#ff1e1e1e";
   final Account account = new Account("ann", "secret");
   /**
    * A new view-model is built for each test instance, so each test starts from its own filter and
    * flows.
    */
   final SyncViewModel vm = new SyncViewModel(RuntimeEnvironment.getApplication(), "tv.example.net", account);

   // Lets the view-model's own category load (a filter change starts one) finish before the test sets its lists.
   void settle() throws InterruptedException {
      // Fifty rounds of idling and 20 ms sleeps, about one second in all.
      for (int i = 0; i < 50; i++) {
         UiTree.idle();
         Thread.sleep(20);
      }
   }

   PlayData started() {
      // Reads the play request from the next activity the application started; if none was
      // started, the call fails with a NullPointerException.
      return (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
   }

   /** Home as the route composes it, over the test's view-model and account. */
   ComposeView home() {
      return UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // HomeScreen receives a fresh nav controller, the view-model, the account and a lazily
         // built AccountStore, with the composer last.
         UpdateScreenKt.HomeScreen(new app.query.NavHostController(RuntimeEnvironment.getApplication()), vm, account, kotlin.LazyKt.lazy(() -> new app.update.AccountStore(RuntimeEnvironment.getApplication())), (runtime.Composer) c);
         return kotlin.Unit.INSTANCE;
      });
   }

   @Test
   public void homeShowsCategoriesAndTheTabsGridWithItsPlaceholderAndATileOpensThePlayerOrTheDetails() throws Exception {
      settle();
      ComposeView view = home();
      // The lists are set only after settle() and home(), so a load started by the view-model
      // cannot overwrite them.
      vm.categoriesFlow.setValue(Arrays.asList(HomeListsTest.category(4, "Sports", 12)));
      vm.streamsFlow.setValue(Arrays.asList(HomeListsTest.channel(11, "News"), HomeListsTest.channel(12, "Sport")));
      // With the streams already set, loading state 1 alone must keep them off the grid.
      vm.loadingState.setValue(1);
      UiTree.idle();
      // while the lists load: the categories with their counts, and the grid's placeholder
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"SPORTS\"") && tree.contains("text=\"12\"") && tree.contains(PLACEHOLDER) && !tree.contains("News"));
      // Setting loading back to 0 lets the streams replace the placeholder.
      vm.loadingState.setValue(0);
      UiTree.idle();
      tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"News\"") && !tree.contains(PLACEHOLDER));
      // Selecting the category first makes the request carry "4" instead of the channel's own "3".
      UiTree.click(view, "SPORTS");
      UiTree.click(view, "Sport");
      PlayData request = started();
      assertEquals(playback.ContentType.LIVE, request.type);
      assertEquals("12", request.title);
      assertEquals("4", request.category);
      // the movies tab: a tile opens the movie's details
      vm.filterState.setValue(new FilterData(playback.ContentType.VOD, ""));
      settle();
      VodItem movie = new VodItem(42, 1, "Laskar", null, "2008", "movie", "http://img/l.jpg", 8.1, 4.0, null, "Sekolah", "Cut Mini", "Riri", "Drama",
            "2008-09-25", "", null, "7", null, "mp4", null, null);
      // The one movie the grid should show on the movies tab.
      vm.streamsFlow.setValue(Collections.singletonList(movie));
      vm.loadingState.setValue(1);
      UiTree.idle();
      // While loading, the movie grid shows only the placeholder and not the movie.
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains(PLACEHOLDER) && !UiTree.dump(view).contains("Laskar"));
      vm.loadingState.setValue(0);
      UiTree.idle();
      // Tapping a movie tile opens its details in place of the lists, so the category rows
      // disappear.
      UiTree.click(view, "Laskar");
      tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"Sekolah\"") && !tree.contains("SPORTS"));
      // the details' close button goes back to the lists
      java.util.List<runtime.UiNode> clicks = DetailsScreensTest.clickable(view.root, new java.util.ArrayList<>());
      // The close button is taken as the last clickable node in the tree.
      runtime.Fn.call(clicks.get(clicks.size() - 1).find("click"));
      UiTree.idle();
      // Back on the lists, both the categories and the movie tile show again.
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"SPORTS\"") && UiTree.dump(view).contains("text=\"Laskar\""));
   }

   @Test
   public void theFilterChipsCountTheTabsItemsAndAClickSetsTheirFilter() throws Exception {
      // The query is set before composing, so the home screen first appears with a query active.
      vm.setFilterQuery("spo");
      settle();
      ComposeView view = home();
      vm.streamsFlow.setValue(Arrays.asList(HomeListsTest.channel(11, "News"), HomeListsTest.channel(12, "Sport")));
      UiTree.idle();
      // Clicks the chip whose text is the count of the two channels; that click must leave the
      // query empty.
      UiTree.click(view, "2");
      assertEquals("", ((FilterData) vm.filterState.getValue()).query);
   }

   @Test
   public void theContentTypeMenuShowsAnItemPerTypeAndAnItemsClickShowsItsTypeAndClosesIt() throws Exception {
      settle();
      ComposeView view = home();
      // The type icons are absent until the menu is opened.
      assertTrue(UiTree.dump(view), !UiTree.dump(view).contains("image=Movie"));
      UiTree.click(view, "Menu");
      String tree = UiTree.dump(view);
      // One item per content type, each recognised by its icon.
      assertTrue(tree, tree.contains("image=LiveTv") && tree.contains("image=Movie") && tree.contains("image=Tv"));
      UiTree.click(view, "Movie");
      // Choosing the Movie item must set the filter's type to VOD, and the menu must then close.
      assertEquals(playback.ContentType.VOD, ((FilterData) vm.filterState.getValue()).type);
      assertTrue(UiTree.dump(view), !UiTree.dump(view).contains("image=Movie"));
      // The tabs follow the type the menu chose.
      assertEquals(Boolean.TRUE, view.root.children.get(0).children.get(1).find("selected"));
   }

   @Test
   public void theSearchBoxSearchesTheTabsTableWhoseHiddenSqlLeavesTheResultsEmpty() throws Exception {
      settle();
      ComposeView view = home();
      vm.streamsFlow.setValue(Arrays.asList(HomeListsTest.channel(11, "News"), HomeListsTest.channel(12, "Sport")));
      UiTree.idle();
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"Sport\""));
      // Opening search makes its text field the first "field" node in the tree.
      UiTree.click(view, "Search");
      java.util.List<runtime.UiNode> fields = app.player2.NavigationTest.nodes(view.root, "field", new java.util.ArrayList<>());
      runtime.Fn.call(fields.get(0).onValueChange, "spo");
      // An Enter key-down event submits the typed keyword.
      runtime.Fn.call(fields.get(0).find("key"), new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
      settle();
      // The keyword filters the categories and searches the live table (LoadListSuspend); the search's SQL is hidden
      // (""), so no row comes back and the grid, which shows the search's results while there is a keyword, is empty.
      assertEquals("spo", ((FilterData) vm.filterState.getValue()).query);
      assertTrue(UiTree.dump(view), !UiTree.dump(view).contains("Sport") && !UiTree.dump(view).contains("News"));
   }
}
