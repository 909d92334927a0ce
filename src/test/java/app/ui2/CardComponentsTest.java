/*
 * Robolectric tests that compose each CardComponents piece alone with UiTree and check the dumped
 * tree, borders and backgrounds, and the callbacks it fires. Callbacks record into one-element
 * arrays or lists, because lambdas can only capture effectively final locals.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import gh.hariimurti.xui.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposeView;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class CardComponentsTest {

   @Test
   public void searchBoxOpensOnItsToggleKeepsTheTypedTextAndClosesWithAnEmptyQuery() {
      java.util.List<Object> submitted = new java.util.ArrayList<>();
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         CardComponents.SearchBox(null, false, submitted::add, (runtime.TreeComposer) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      });
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("image=Search") && !UiTree.dump(view).contains("field="));
      UiTree.click(view, "Search");
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("field=\"\"") && UiTree.dump(view).contains("image=Close"));
      UiTree.type(view, "", "news");
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("field=\"news\""));
      assertTrue(submitted.isEmpty());
      UiTree.click(view, "Close");
      assertEquals(java.util.Collections.singletonList(""), submitted);
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("image=Search"));
   }

   @Test
   public void playlistRowShowsLogoAndNameMarksThePlayingRowAndSwitchesOnClick() {
      String[] played = {null};
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // The rows differ only in their two booleans: row One (false, true) gets selectedBorder
         // and row Two (true, false) gets defaultBorder, so the second boolean marks the playing
         // row.
         CardComponents.PlaylistRow("One", "http://logo/1.png", null, false, true, () -> played[0] = "One", (Composer) c, 0);
         CardComponents.PlaylistRow("Two", "http://logo/2.png", null, true, false, () -> played[0] = "Two", (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("image=http://logo/1.png") && tree.contains("text=\"Two\""));
      assertEquals(graphics.Color.selectedBorder, UiTree.nearest(view, "One", "border"));
      assertEquals(theme.ThemeColors.defaultBorder, UiTree.nearest(view, "Two", "border"));
      UiTree.click(view, "Two");
      assertEquals("Two", played[0]);
   }

   @Test
   public void categoryRowShowsItsCountMarksTheSelectedRowAndSelectsOnClick() {
      String[] selected = {null};
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // A count of "12" is shown, while an empty count adds no empty text node; the selected
         // row's background differs from the other row's.
         CardComponents.CategoryRow("SPORTS", "12", true, () -> selected[0] = "SPORTS", (Composer) c, 0);
         CardComponents.CategoryRow("NEWS", "", false, () -> selected[0] = "NEWS", (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"12\"") && !tree.contains("text=\"\""));
      assertNotEquals(UiTree.nearest(view, "SPORTS", "background"), UiTree.nearest(view, "NEWS", "background"));
      UiTree.click(view, "NEWS");
      assertEquals("NEWS", selected[0]);
   }

   @Test
   public void loadingPlaceholdersShowTheirCaptionOverAnEmptyPicture() {
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // Each placeholder adds one root child holding only its caption, with no image and no
         // click handler.
         CardComponents.LivePlaceholder(null, "Live", (app.compose.runtime.UiComposer) c, 0, 0);
         CardComponents.PosterPlaceholder(null, "Vod", (Composer) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("text=\"Live\"") && tree.contains("text=\"Vod\""));
      assertTrue(tree, !tree.contains("image") && !tree.contains("click"));
      assertEquals(2, view.root.children.size());
   }

   @Test
   public void autoplayBadgeCountsDownEachSecondThenShowsItsLabelAndRuns() {
      int[] runs = {0};
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // The badge starts at 5 and loses one each second: 3 after 2 s, and after 6 s in all it
         // shows its label and has run its action exactly once.
         CardComponents.CounterBadge(null, 0f, 0f, 0, "Play", 0L, 0L, 0L, () -> runs[0]++, (app.compose.runtime.UiComposer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      UiTree.idle();
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"5\""));
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"3\""));
      assertEquals(0, runs[0]);
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("text=\"Play\""));
      assertEquals(1, runs[0]);
   }

   @Test
   public void loginFieldShowsItsLabelAndValueAndTypingReachesItsHandler() {
      runtime.StateCell name = new runtime.StateCell("ann");
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // The field's state lives in name: typing calls the handler, which writes the cell, and
         // the recomposition shows "bob".
         CardComponents.LabeledTextField((String) name.getValue(), v -> {
            name.setValue(v);
            return kotlin.Unit.INSTANCE;
         }, "User", false, null, (app.compose.runtime.UiComposer) c, 0, 16);
         return kotlin.Unit.INSTANCE;
      });
      UiTree.type(view, "User", "bob");
      assertTrue(UiTree.dump(view), UiTree.dump(view).contains("field=\"bob\""));
   }

   @Test
   public void liveTileShowsTheNameOverTheLogoUntilTheImageLoadsAndAClickRunsItsAction() {
      int[] clicks = {0};
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         CardComponents.LiveTile("News 24", "http://logo/news.png", null, () -> clicks[0]++, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("image=http://logo/news.png"));
      // Counting with split and limit -1 keeps trailing empty pieces, so n matches always give n+1
      // pieces: two captions, with the name shown over the logo, before the image loads, and one
      // after loadImages.
      assertEquals(tree, 2, tree.split("text=\"News 24\"", -1).length - 1);
      UiTree.loadImages(view);
      tree = UiTree.dump(view);
      assertEquals(tree, 1, tree.split("text=\"News 24\"", -1).length - 1);
      UiTree.click(view, "News 24");
      assertEquals(1, clicks[0]);
   }

   @Test
   public void liveTileKeepsTheModifierItIsGiven() {
      int[] longClicks = {0};
      // A modifier carrying its own long-click handler; the tile must pass it on so that a long
      // press reaches it.
      Object longClick = runtime.ModifierElement.add(null, "longClick", (kotlin.jvm.functions.Function0) () -> longClicks[0]++);
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         CardComponents.LiveTile("News 24", null, (modifier.Modifier) longClick, () -> null, (Composer) c, 0);
         return kotlin.Unit.INSTANCE;
      });
      UiTree.longClick(view, "News 24");
      assertEquals(1, longClicks[0]);
   }

   @Test
   public void posterTileShowsTitleAndPosterTapsItsLastActionAndLongPressesItsFourth() {
      java.util.List<String> ran = new java.util.ArrayList<>();
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         // A tap runs the last lambda and a long press runs the one before it, so the order
         // recorded is tap, then long.
         CardComponents.showCard("Movie", "http://poster/1.jpg", null, () -> ran.add("long"), () -> ran.add("tap"), (Composer) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      });
      String tree = UiTree.dump(view);
      assertTrue(tree, tree.contains("image=http://poster/1.jpg") && tree.contains("text=\"Movie\""));
      UiTree.click(view, "Movie");
      UiTree.longClick(view, "Movie");
      assertEquals(java.util.Arrays.asList("tap", "long"), ran);
   }
}
