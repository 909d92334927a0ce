/*
 * Starts TrailerActivity with a YouTube video id and finds the YouTubePlayerView in its composed
 * tree. It checks that the id is loaded once the player is ready and that a state change reported
 * to the player's listener closes the activity.
 */
package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.ComposeView;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class TrailerActivityTest {
   /**
    * Depth-first search for the first node whose view is a YouTubePlayerView, or null if there is
    * none.
    */
   static YouTubePlayerView player(UiNode node) {
      if (node.view instanceof YouTubePlayerView) return (YouTubePlayerView) node.view;
      for (UiNode child : node.children) {
         YouTubePlayerView found = player(child);
         if (found != null) return found;
      }
      return null;
   }

   // The intent's key is a hidden string ("").
   @Test
   public void loadsTheTrailerWhenThePlayerIsReadyAndClosesWhenItPlays() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrailerActivity.class).putExtra("", "dQw4w9WgXcQ");
      ActivityController<TrailerActivity> controller = Robolectric.buildActivity(TrailerActivity.class, intent).setup();
      TrailerActivity activity = controller.get();
      ComposeView host = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      UiTree.idle();
      YouTubePlayerView view = player(host.root);
      // After the idle, the player has been asked to run loadVideo with the intent's id.
      assertEquals("loadVideo", view.webViewYouTubePlayer.function);
      assertEquals("dQw4w9WgXcQ", view.webViewYouTubePlayer.videoId);
      // The test reports state 3 straight to the registered listener and expects the activity to
      // finish in response.
      view.webViewYouTubePlayer.listener.onStateChange(view.webViewYouTubePlayer, 3);
      assertTrue(activity.isFinishing());
   }
}
