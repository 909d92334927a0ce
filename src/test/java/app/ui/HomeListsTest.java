/*
 * Tests the home screen's list items one at a time. ActionListItem is the live channel tile.
 * CategoryListItem is the category row bound to a SyncViewModel's filter. CategoryScrollSuspend
 * scrolls the category list to the selected category. Grid and row items are invoked by index
 * inside a UiTree composition, as a lazy list would invoke them. Clicks are checked through the
 * PlayData of the started activity or through the view-model's FilterData.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.player2.PlayData;

import gh.hariimurti.xui.UiTree;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
   /**
    * Builds a channel with the id in its first two fields, a logo URL derived from the id, and
    * category "3" both as a single id and as a one-element list.
    */
   static LiveInfo channel(int id, String name) {
      return new LiveInfo(id, id, name, "live", "http://logo/" + id + ".png", null, null, null, 0, null, null, "3", Arrays.asList("3"), null);
   }

   @Test
   public void aLiveTileStartsThePlayerOnItsChannelInTheSelectedCategoryOrItsOwn() {
      // A selected category of "9" must win over the channel's own "3" in the request.
      runtime.StateCell category = new runtime.StateCell("9");
      ActionListItem grid = new ActionListItem(Arrays.asList(channel(11, "News"), channel(12, "Sport")), RuntimeEnvironment.getApplication(),
            new runtime.StateCell(0), "tv.example.net", new Account("ann", "secret"), category);
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         for (int i = 0; i < 2; i++) grid.invoke(new androidx.compose.foundation.lazy.grid.LazyGridItemScope() {}, i, c, 0);
         return kotlin.Unit.INSTANCE;
      });
      UiTree.click(view, "Sport");
      PlayData request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      // A live request also carries the name of the first SortOrder constant.
      assertEquals(new PlayData("tv.example.net", new Account("ann", "secret"), playback.ContentType.LIVE, "12", "9",
            playback.SortOrder.values()[0].name, null), request);
      // With no category selected, the request falls back to the channel's own category, "3".
      category.setValue(null);
      UiTree.click(view, "News");
      request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      // title carries the channel id as text: "12" for Sport earlier, "11" for News here.
      assertEquals("11", request.title);
      assertEquals("3", request.category);
   }

   static app.iptv.model.CategoryBase category(int id, String label, int count) {
      app.iptv.model.CategoryBase category = new app.iptv.model.CategoryBase(id);
      category.label = label;
      category.count = count;
      return category;
   }

   @Test
   public void aCategoryRowShowsItsNameAndCountAndAClickSelectsIt() {
      app.player.SyncViewModel vm = new app.player.SyncViewModel(RuntimeEnvironment.getApplication(), "tv.example.net", new Account("ann", "secret"));
      java.util.List<app.iptv.model.CategoryBase> rows = Arrays.asList(category(4, "Sports", 12), category(5, "News", 3));
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // The filter state is collected inside the composition, so the rows recompose when a
         // click changes the selection.
         CategoryListItem list = new CategoryListItem(rows, vm, runtime.FlowStates.collectAsState(vm.filterState, c));
         for (int i = 0; i < 2; i++) list.invoke(new androidx.compose.foundation.lazy.LazyItemScope(), i, c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      // Labels are shown upper-cased, so "Sports" appears as "SPORTS", with its count of 12 beside
      // it.
      assertTrue(tree, tree.contains("text=\"SPORTS\"") && tree.contains("text=\"12\"") && tree.contains("text=\"NEWS\""));
      // The background of a not-yet-selected row is recorded so the rows can be compared after the
      // click.
      Object unselected = UiTree.nearest(view, "NEWS", "background");
      UiTree.click(view, "NEWS");
      // Clicking the NEWS row selects its id, 5, in the view-model's filter.
      assertEquals(Integer.valueOf(5), ((app.iptv.model.FilterData) vm.filterState.getValue()).selectedCategoryId);
      // After the click, SPORTS keeps the unselected background and NEWS takes a different one.
      assertEquals(unselected, UiTree.nearest(view, "SPORTS", "background"));
      assertNotEquals(unselected, UiTree.nearest(view, "NEWS", "background"));
   }

   @Test
   public void theCategoryListScrollsToTheSelectedCategory() {
      app.compose.text.ScrollState list = new app.compose.text.ScrollState();
      // The filter selects category 5 in the live list with an empty query.
      runtime.StateCell filter = new runtime.StateCell(new app.iptv.model.FilterData(playback.ContentType.LIVE, "", 5));
      // Runs the suspend body directly with a Unit result, with no coroutine scope around it.
      new CategoryScrollSuspend(list, filter, new runtime.StateCell(Arrays.asList(category(4, "Sports", 12), category(5, "News", 3))), null)
            .invokeSuspend(kotlin.Unit.INSTANCE);
      // Category 5 is the second row of the list, so the scroll lands on index 1.
      assertEquals(1, list.index);
   }
}
