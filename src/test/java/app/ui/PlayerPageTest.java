/*
 * Robolectric tests that drive the player page from end to end. Each test fills a PlayerViewModel
 * by running a PlaylistLoader coroutine over a series payload, then composes PageContent into a
 * ComposeView. It then acts through UiTree clicks and the key, drag and back handlers, and checks
 * both the player's fields and a text dump of the UI tree. The vm and view fields are shared:
 * setUp builds a fresh view model with Flags opened, open or startActivity sets view, and tearDown
 * disposes it. Timed behaviour such as control hiding, the resume countdown and periodic saving is
 * advanced with waitFor on the main looper, not with real sleeps.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.flags.Flags;
import app.iptv.model.Account;
import app.player.PlaylistLoader;
import app.player.PlayerViewModel;
import app.player2.PlayData;

import gh.hariimurti.xui.UiTree;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playback.ContentType;

import runtime.ComposeView;

// The player page as PlayerContent composes it for a PlayerViewModel that an PlaylistLoader filled.
@RunWith(RobolectricTestRunner.class)
public class PlayerPageTest {
   /**
    * Rebuilt in each setUp; tests read and set its player's fields directly, such as durationMs,
    * playWhenReady and listenerSet.
    */
   PlayerViewModel vm;
   /**
    * Stays null in a test that never composes, which is why tearDown checks it before disposing.
    */
   ComposeView view;

   static String episode(String id, String number) {
      return "{\"id\":\"" + id + "\",\"episode_num\":\"" + number + "\",\"title\":\"t\",\"container_extension\":\"mkv\",\"subtitles\":[],\"info\":{\"movie_image\":\"http://img/" + id + "\"}}";
   }

   /**
    * All episodes go under season "1". The loader runs in the view model scope and the looper is
    * idled before composing, so the page is composed against a filled playlist.
    */
   void open(String... episodes) {
      String payload = "{\"episodes\":{\"1\":[" + String.join(",", episodes) + "]}}";
      PlayData request = new PlayData("http://tv.example", new Account("user", "pass"), ContentType.SERIES, "11", "", null, payload);
      coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), null, new PlaylistLoader(this.vm, request, null), 3);
      UiTree.idle();
      this.view = UiTree.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
         UpdateScreenKt.PageContent(this.vm, c, 0);
         return kotlin.Unit.INSTANCE;
      });
      // The second idle lets the first composition's effects run, such as listener registration
      // and the resume prompt, before a test starts asserting.
      UiTree.idle();
   }

   @Before
   public void setUp() {
      // Opened before the view model is built and closed again in tearDown, so the flag does not
      // carry into other tests.
      Flags.openForTest(true);
      this.vm = new PlayerViewModel(RuntimeEnvironment.getApplication());
   }

   @After
   public void tearDown() {
      if (this.view != null) {
         this.view.dispose();
      }
      Flags.openForTest(false);
   }

   /**
    * Advances the main looper's clock by millis and runs every task that falls due in that window,
    * with no real waiting.
    */
   static void waitFor(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
   }

   String tree() {
      return UiTree.dump(this.view);
   }

   @Test
   public void theOverlayShowsTitleSeekBarAndButtonsThatActAndHidesAfterFiveSeconds() {
      open(episode("11", "1"), episode("12", "2"));
      // 3,600,000 ms is one hour, so the end label reads 1:00:00, while the 30 s position reads
      // 00:30.
      this.vm.player.durationMs = 3600000L;
      // Forward30 moves the position from 0 to 30000; Replay30 then brings it back to 0.
      UiTree.click(this.view, "Forward30");
      assertEquals(30000L, this.vm.player.getCurrentPosition());
      assertTrue(tree(), tree().contains("text=\"Episode 01\"") && tree().contains("text=\"00:30\"") && tree().contains("text=\"1:00:00\""));
      UiTree.click(this.view, "Replay30");
      assertEquals(0L, this.vm.player.getCurrentPosition());
      UiTree.click(this.view, "Pause");
      assertFalse(this.vm.player.playWhenReady);
      UiTree.click(this.view, "PlayArrow");
      assertTrue(this.vm.player.getPlayWhenReady());
      // Clicking VolumeUp mutes the player: its volume drops to 0 and the icon switches to
      // VolumeOff.
      UiTree.click(this.view, "VolumeUp");
      assertEquals(0.0F, this.vm.player.volume, 0.0F);
      assertTrue(tree(), tree().contains("VolumeOff"));
      // After 5 s with no input the overlay hides. A click on the root's first child, which
      // carries the page-wide click handler, brings it back.
      waitFor(5000L);
      assertFalse(tree(), tree().contains("Forward30"));
      runtime.Fn.call(this.view.root.children.get(0).find("click"));
      UiTree.idle();
      assertTrue(tree(), tree().contains("Forward30"));
   }

   @Test
   public void thePlaylistMarksThePlayingItemAndAClickSwitchesToAnother() {
      open(episode("11", "1"), episode("12", "2"));
      assertEquals(graphics.Color.selectedBorder, UiTree.nearest(this.view, "http://img/11", "border"));
      assertEquals(theme.ThemeColors.defaultBorder, UiTree.nearest(this.view, "Episode 02", "border"));
      // Clicking the second card makes media item 1 current, and the selected border follows it.
      UiTree.click(this.view, "Episode 02");
      assertEquals(1, this.vm.player.getCurrentMediaItemIndex());
      assertEquals(graphics.Color.selectedBorder, UiTree.nearest(this.view, "http://img/12", "border"));
   }

   @Test
   public void theTrackMenuListsAKindsTracksAndPlaysThePickedOne() {
      open(episode("11", "1"));
      // The menu labels each track with its label, or its language when the label is null, then
      // the rate in whole kHz, then the channel count: 48000 Hz with 2 channels gives "English:
      // 482", and 44100 Hz with 6 channels gives "de: 446".
      androidx.media3.common.TrackGroup audio = new androidx.media3.common.TrackGroup(1, new androidx.media3.common.Format("English", "en", -1, -1, 2, 48000), new androidx.media3.common.Format(null, "de", -1, -1, 6, 44100));
      this.vm.player.setTracks(new androidx.media3.common.Tracks(java.util.Arrays.asList(new androidx.media3.common.TracksGroup(audio, false, new int[]{4, 4}, new boolean[]{true, false}))));
      UiTree.idle();
      UiTree.click(this.view, "Settings");
      UiTree.click(this.view, "AudioFile");
      assertTrue(tree(), tree().contains("text=\"English: 482\""));
      // Picking a track stores an override for its group holding that track's index, here 1, and
      // closes the menu.
      UiTree.click(this.view, "de: 446");
      androidx.media3.common.TrackSelectionOverride picked = (androidx.media3.common.TrackSelectionOverride) this.vm.player.getTrackSelectionParameters().overrides.get(audio);
      assertEquals(java.util.Arrays.asList(1), picked.trackIndices);
      assertFalse(tree(), tree().contains("AudioFile"));
   }

   @Test
   public void aSavedPositionInTheMiddleIsOfferedAndTheCountdownResumesThere() {
      // With a 2 h duration, a saved position of 1,200,000 ms (20:00) lies in the middle, so the
      // resume prompt appears.
      this.vm.player.durationMs = 7200000L;
      this.vm.itemStateMutable.setValue(new app.iptv.model.ItemState(11, false, 0L, 1200000L));
      open(episode("11", "1"));
      assertTrue(tree(), tree().contains("Episode 01\nPosisi terakhir 20:00\nApakah anda ingin melanjutkan?"));
      // Left unanswered, the countdown runs out within 10 s, seeks to the saved 1,200,000 ms and
      // removes the prompt.
      waitFor(10000L);
      assertEquals(1200000L, this.vm.player.getCurrentPosition());
      assertFalse(tree(), tree().contains("Posisi terakhir"));
   }

   @Test
   public void confirmingTheResumePromptSeeksToTheSavedPosition() {
      this.vm.player.durationMs = 7200000L;
      this.vm.itemStateMutable.setValue(new app.iptv.model.ItemState(11, false, 0L, 1200000L));
      open(episode("11", "1"));
      waitFor(3000L);
      // After 3 s the button reads 7, consistent with a countdown that started at 10.
      assertTrue(tree(), tree().contains("text=\"Lanjut (7)\""));
      UiTree.click(this.view, "Lanjut (7)");
      assertEquals(1200000L, this.vm.player.getCurrentPosition());
      assertFalse(tree(), tree().contains("Posisi terakhir"));
      // Confirming ends the countdown: the further 10 s neither seeks again nor brings the prompt
      // back.
      waitFor(10000L);
      assertEquals(1200000L, this.vm.player.getCurrentPosition());
   }

   @Test
   public void aSavedPositionNearTheEndIsNotOfferedAndThePositionIsSavedEvery30Seconds() {
      this.vm.player.durationMs = 7200000L;
      // 6,600,000 ms is 10 minutes before the 2 h end, so unlike 20 minutes in, no prompt is
      // offered.
      this.vm.itemStateMutable.setValue(new app.iptv.model.ItemState(11, false, 0L, 6600000L));
      open(episode("11", "1"));
      assertFalse(tree(), tree().contains("Posisi terakhir"));
      this.vm.player.seekTo(5, 600000L);
      // Thirty seconds after seeking to 10:00, the stored ItemState holds that position.
      waitFor(30000L);
      assertEquals(600000L, ((app.iptv.model.ItemState) this.vm.itemStateMutable.getValue()).position);
   }

   @Test
   public void aPlaybackErrorIsRetriedFiveTimesThenShown() {
      open(episode("11", "1"));
      // After one failure the page retries rather than reporting: the state is 3
      // (Player.STATE_READY) and no error text shows.
      this.vm.player.fail(new androidx.media3.common.PlaybackException("Source error", 2004));
      UiTree.idle();
      assertEquals(3, this.vm.player.currentPlaybackInfo.playbackState);
      assertFalse(tree(), tree().contains("Source error"));
      // Together with the first, this makes seven failures, more than the five retries, so the
      // message appears and the state is 1 (STATE_IDLE).
      for (int i = 0; i < 6; i++) {
         this.vm.player.fail(new androidx.media3.common.PlaybackException("Source error", 2004));
      }
      UiTree.idle();
      assertTrue(tree(), tree().contains("text=\"Source error\""));
      assertEquals(1, this.vm.player.currentPlaybackInfo.playbackState);
   }

   @Test
   public void leavingThePageRemovesItsPlayerListener() {
      open(episode("11", "1"));
      // Composing registers a PlayerListener, and disposing the view must remove it, because the
      // player in the view model outlives the page.
      assertTrue(this.vm.player.listenerSet.listeners.stream().anyMatch(l -> l instanceof PlayerListener));
      this.view.dispose();
      UiTree.idle();
      assertFalse(this.vm.player.listenerSet.listeners.stream().anyMatch(l -> l instanceof PlayerListener));
   }

   /**
    * Sends an ACTION_UP event to the key handler on the root's first child, then idles so that
    * state changes recompose.
    */
   void press(int keyCode) {
      Object onKey = this.view.root.children.get(0).find("key");
      runtime.Fn.call(onKey, new app.input.KeyEventWrapper(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, keyCode)));
      UiTree.idle();
   }

   @Test
   public void arrowKeysZapOnlyLiveChannelsAndOnlyWhileTheControlsAreHidden() {
      open(episode("11", "1"), episode("12", "2"), episode("13", "3"));
      // Right after open the controls are showing, so up is ignored. Once they hide it is still
      // ignored for SERIES content; only LIVE content zaps, up to index 1 and down back to 0.
      press(android.view.KeyEvent.KEYCODE_DPAD_UP);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      waitFor(5000L);
      press(android.view.KeyEvent.KEYCODE_DPAD_UP);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      this.vm.contentTypeMutable.setValue(ContentType.LIVE);
      press(android.view.KeyEvent.KEYCODE_DPAD_UP);
      assertEquals(1, this.vm.player.getCurrentMediaItemIndex());
      press(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      press(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
      assertFalse(this.vm.player.playWhenReady);
      // Center brings the controls back; either label proves the overlay is visible.
      press(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
      assertTrue(tree(), tree().contains("Forward30") || tree().contains("Settings"));
   }

   /**
    * Starts the real PlayerActivity with a one-episode request put under the extra name it reads,
    * and takes the compose view from the activity.
    */
   gh.hariimurti.xui.PlayerActivity startActivity() {
      PlayData request = new PlayData("http://tv.example", new Account("user", "pass"), ContentType.SERIES, "11", "", null,
            "{\"episodes\":{\"1\":[" + episode("11", "1") + "]}}");
      android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), gh.hariimurti.xui.PlayerActivity.class)
            .putExtra("", request);
      gh.hariimurti.xui.PlayerActivity activity = org.robolectric.Robolectric.buildActivity(gh.hariimurti.xui.PlayerActivity.class, intent).setup().get();
      UiTree.idle();
      this.view = UiTree.of(activity);
      return activity;
   }

   void back() {
      runtime.Fn.call(this.view.root.find("back"));
      UiTree.idle();
   }

   @Test
   public void backHidesTheControlsThenLeavesWhenPressedTwice() {
      gh.hariimurti.xui.PlayerActivity activity = startActivity();
      // The first back only hides the controls. The second shows a toast but keeps the activity
      // open, and the third finishes it.
      back();
      assertEquals(null, org.robolectric.shadows.ShadowToast.getLatestToast());
      back();
      assertTrue(org.robolectric.shadows.ShadowToast.showedToast(""));
      assertFalse(activity.isFinishing());
      back();
      assertTrue(activity.isFinishing());
   }

   /**
    * Delivers a single drag of distance and then the drag end to the root's first child; a
    * negative distance is upward.
    */
   void swipe(float distance) {
      runtime.UiNode player = this.view.root.children.get(0);
      runtime.Fn.call(player.find("drag"), new androidx.compose.ui.input.pointer.PointerInputChange(), distance);
      runtime.Fn.call(player.find("dragEnd"));
      UiTree.idle();
   }

   @Test
   public void aSwipeZapsLiveChannelsWhileTheControlsAreHidden() {
      open(episode("11", "1"), episode("12", "2"), episode("13", "3"));
      this.vm.contentTypeMutable.setValue(ContentType.LIVE);
      // While the controls show, a swipe does nothing. After they hide, -200 goes to the next
      // channel and 200 comes back, while 20 is too short to switch.
      swipe(-200.0F);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      waitFor(5000L);
      swipe(-200.0F);
      assertEquals(1, this.vm.player.getCurrentMediaItemIndex());
      swipe(200.0F);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      swipe(20.0F);
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
   }

   @Test
   public void playerActivityComposesThePageForItsViewModel() {
      gh.hariimurti.xui.PlayerActivity activity = startActivity();
      // The root's first child wraps a PlayerView bound to the activity's own player; one episode
      // gives a timeline of one window.
      androidx.media3.ui.PlayerView playerView = (androidx.media3.ui.PlayerView) this.view.root.children.get(0).view;
      assertEquals(activity.viewModel.player, playerView.player);
      assertEquals(1, activity.viewModel.player.getCurrentTimeline().getWindowCount());
   }
}
