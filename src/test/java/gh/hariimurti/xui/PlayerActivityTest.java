/*
 * Starts PlayerActivity with a PlayData extra for one series episode. A blank user name must give
 * a toast and finish. A valid account must play, enter picture-in-picture on leaving and release
 * its player and analytics collector on destroy.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import app.flags.Flags;
import app.iptv.model.Account;
import app.player2.PlayData;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import playback.ContentType;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
   private static ActivityController<PlayerActivity> start(PlayData data) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", data);
      return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
   }

   private static PlayData episode(String user) {
      // The content id "11" matches the only episode in the JSON, so the player finds the episode
      // it is asked to play.
      return new PlayData("http://tv.example", new Account(user, "pw"), ContentType.SERIES, "11", "", null,
         "{\"episodes\":{\"1\":[{\"id\":\"11\",\"episode_num\":\"1\",\"title\":\"t\",\"container_extension\":\"mkv\",\"subtitles\":[]}]}}");
   }

   @After
   public void closeGuard() {
      Flags.openForTest(false);
   }

   @Test
   public void blankAccountFieldsShowTheToastAndClose() {
      // A user name of a single space counts as blank, so the activity finishes during setup and
      // exactly one toast is shown.
      ActivityController<PlayerActivity> controller = start(episode(" "));
      assertTrue(controller.get().isFinishing());
      assertEquals(1, ShadowToast.shownToastCount());
      controller.destroy();
   }

   @Test
   public void leavingWhilePlayingEntersPictureInPictureAndClosingReleasesThePlayer() {
      Flags.openForTest(true);
      shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
      ActivityController<PlayerActivity> controller = start(episode("user"));
      UiTree.idle();
      PlayerActivity activity = controller.get();
      assertTrue(activity.viewModel.player.isPlaying());
      // userLeaving delivers the user-leave hint, as pressing home would, while the episode is
      // still playing.
      controller.userLeaving();
      assertTrue(activity.isInPictureInPictureMode());
      // Pause, stop and destroy run in that order, and the idle afterwards drains the main looper
      // before the released flags are read.
      controller.pause().stop().destroy();
      UiTree.idle();
      assertTrue(activity.viewModel.player.internalPlayer.released);
      assertFalse(activity.viewModel.player.isPlaying());
      assertTrue(activity.viewModel.player.analyticsCollector.released);
   }
}
