package app.ui;

import static org.junit.Assert.assertEquals;

import app.iptv.model.GeoPoint;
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
public class LiveGridTest {
   static LiveInfo channel(int id, String name) {
      return new LiveInfo(id, id, name, "live", "http://logo/" + id + ".png", null, null, null, 0, null, null, "3", Arrays.asList("3"), null);
   }

   @Test
   public void aLiveTileStartsThePlayerOnItsChannelInTheSelectedCategoryOrItsOwn() {
      runtime.StateCell category = new runtime.StateCell("9");
      ActionListItem grid = new ActionListItem(Arrays.asList(channel(11, "News"), channel(12, "Sport")), RuntimeEnvironment.getApplication(),
            new runtime.StateCell(0), "tv.example.net", new GeoPoint("ann", "secret"), category);
      ComposeView view = UiTree.compose((O5.e_2) (c, changed) -> {
         for (int i = 0; i < 2; i++) grid.n(new D.k_2() {}, i, c, 0);
         return z5.z_2.a;
      });
      UiTree.click(view, "Sport");
      PlayData request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      assertEquals(new PlayData("tv.example.net", new GeoPoint("ann", "secret"), playback.PlaybackState.LIVE, "12", "9",
            playback.ContentKind.values()[0].name, null), request);
      category.setValue(null);
      UiTree.click(view, "News");
      request = (PlayData) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("");
      assertEquals("11", request.title);
      assertEquals("3", request.category);
   }
}
