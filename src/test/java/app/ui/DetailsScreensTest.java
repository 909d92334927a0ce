/*
 * Exercises the movie details screen and the movie grid tile. Both are composed through UiTree
 * with a server host, an Account and the Robolectric application. A play action must start an
 * activity whose serializable extra is a VOD PlayData built from the movie id, the category and
 * the account. The details screen reports closing through a callback. The tile selects the movie
 * into a StateCell on tap and plays only on long press.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.player2.PlayData;

import gh.hariimurti.xui.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import runtime.ComposeView;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {
   /**
    * Collects clickable nodes depth-first in tree order and returns the list it was given, so
    * callers can pick buttons by position; HomeScreenTest reuses it.
    */
   static List<UiNode> clickable(UiNode node, List<UiNode> out) {
      if (node.find("click") != null) out.add(node);
      for (UiNode child : node.children) clickable(child, out);
      return out;
   }

   @Test
   public void movieCardShowsTheMovieAndItsPlayButtonStartsThePlayer() {
      VodItem movie = new VodItem(42, 1, "Laskar", null, "2008", "movie", "http://img/l.jpg", 8.1, 4.0, null, "Sekolah", "Cut Mini", "Riri", "Drama",
            "2008-09-25", "", null, "7", null, "mp4", null, null);
      // Starts non-null so the later assertion shows that the close callback ran and passed null.
      Object[] closed = {"open"};
      ComposeView view = UiTree.compose(new ScreenComposable(movie, null, (kotlin.jvm.functions.Function1) value -> closed[0] = value, null, null, null,
            RuntimeEnvironment.getApplication(), null, 0, "tv.example.net", new Account("ann", "secret"), "7"));
      String tree = UiTree.dump(view);
      // Poster URL, title, plot and rating must all reach the tree; the rating 8.1 is printed as
      // given.
      assertTrue(tree, tree.contains("image=http://img/l.jpg") && tree.contains("text=\"Laskar\"") && tree.contains("text=\"Sekolah\"") && tree.contains("text=\"8.1\""));
      List<UiNode> buttons = clickable(view.root, new ArrayList<>());
      // The first clickable in tree order is the play button.
      runtime.Fn.call(buttons.get(0).find("click"));
      PlayData request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      // PlayData's title field carries the movie id as the text "42"; for a movie, the last two
      // fields stay null.
      assertEquals(new PlayData("tv.example.net", new Account("ann", "secret"), playback.ContentType.VOD, "42", "7", null, null), request);
      // The second clickable is the close button, which passes null to the callback.
      runtime.Fn.call(buttons.get(1).find("click"));
      assertEquals(null, closed[0]);
   }

   @Test
   public void movieTileTapOpensTheDetailsAndLongPressStartsThePlayer() {
      // Only id, name and categoryId are set; they are all the tile and its request use here.
      VodItem movie = new VodItem();
      movie.id = 42;
      movie.name = "Laskar";
      movie.categoryId = "7";
      runtime.StateCell selected = new runtime.StateCell(null);
      DetailListItem grid = new DetailListItem(java.util.Collections.singletonList(movie), RuntimeEnvironment.getApplication(), null, "tv.example.net",
            new Account("ann", "secret"), null, selected);
      // Invokes the grid's item lambda for index 0 inside a composition, as the lazy grid would
      // for its first cell.
      ComposeView view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> grid.invoke(new androidx.compose.foundation.lazy.grid.LazyGridItemScope() { }, 0, c, 0));
      UiTree.click(view, "Laskar");
      assertEquals(movie, selected.getValue());
      // A tap only selects the movie; no activity is started.
      assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
      UiTree.longClick(view, "Laskar");
      PlayData request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      assertEquals(new PlayData("tv.example.net", new Account("ann", "secret"), playback.ContentType.VOD, "42", "7", null, null), request);
   }
}
