/*
 * The tests build a PlayerViewModel on the Robolectric application with Flags opened, launch
 * coroutines such as PlaylistLoader in its viewModelScope, and idle the main looper. Then they
 * read its LiveData values and its player's timeline, index, position and states. Series payloads
 * are built as JSON text by episode and series. Database-backed paths are driven through the view
 * model's lazy DataRepository, and their failures are read from the cancelled job's cause. Flags
 * is closed again after each test.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.media.support.TaskDispatcher;
import app.data.DataRepository;
import app.flags.Flags;
import app.iptv.model.ItemState;
import app.iptv.model.Account;
import app.iptv.model.LiveInfo;
import app.iptv.model.PlayItem;
import app.player2.PlayData;
import app.tracks.TrackGroups;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playback.ContentType;

import kotlin.Pair;

// The player as PlayerActivity starts it: a PlayerViewModel, then an PlaylistLoader launched in its scope.
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
   /**
    * The user and password here appear as path segments of each stream URL, as in
    * ".../user/pass/11.mkv".
    */
   static final Account ACCOUNT = new Account("user", "pass");
   PlayerViewModel vm;

   /**
    * Builds one episode object; its id becomes the item's channel number and the last segment of
    * its logo URL, and episode_num becomes its name ("2" gives "Episode 02").
    */
   static String episode(String id, String number) {
      return "{\"id\":\"" + id + "\",\"episode_num\":\"" + number + "\",\"title\":\"t\",\"container_extension\":\"mkv\",\"subtitles\":[],\"info\":{\"movie_image\":\"http://img/" + id + "\"}}";
   }

   /**
    * Season "1" holds the given episodes and season "2" always holds episode 21; selected is the
    * id of the episode to start on, so a payload with episodes 11 and 12 yields a two-item
    * playlist.
    */
   static PlayData series(String selected, String... firstSeason) {
      String payload = "{\"episodes\":{\"1\":[" + String.join(",", firstSeason) + "],\"2\":[" + episode("21", "1") + "]}}";
      return new PlayData("http://tv.example", ACCOUNT, ContentType.SERIES, selected, "", null, payload);
   }

   /**
    * Robolectric's main looper is paused, so work posted to the main thread runs only when it is
    * idled here.
    */
   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * Polls up to 500 rounds of 10 ms, about 5 seconds, idling the looper each time; the final
    * assert fails the test if the condition never held.
    */
   static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
         Thread.sleep(10);
         idle();
      }
      assertTrue(done.getAsBoolean());
   }

   /**
    * Starts the block in the view model's scope and idles once, so work posted to the main thread
    * has run before the test reads state.
    */
   Job launch(Object block) {
      Job job = coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), null, (kotlin.jvm.functions.Function2) block, 3);
      idle();
      return job;
   }

   Job load(PlayData request) {
      // PlaylistLoader is the coroutine that fills the playlist and player from the request.
      return launch(new PlaylistLoader(this.vm, request, null));
   }

   // The message of what stopped a failed job.
   static String failure(Job job) {
      // The job must have been cancelled; its cause carries the exception that stopped it, and the
      // cause must not be null.
      assertTrue(job.isCancelled());
      return job.getCancellationException().getCause().getMessage();
   }

   String uri(int index) {
      // Reads the media item URI of the given window in the player's current timeline.
      return this.vm.player.getCurrentTimeline().getWindow(index, new androidx.media3.common.Timeline.Window(), 0L).mediaItem.localConfiguration.uri.toString();
   }

   @Before
   public void setUp() {
      // Opened before the view model is built, so the default for every test is the open path; one
      // test closes it again before loading.
      Flags.openForTest(true);
      this.vm = new PlayerViewModel(RuntimeEnvironment.getApplication());
   }

   @After
   public void tearDown() {
      Flags.openForTest(false);
   }

   @Test
   public void seriesPlaysTheFirstSeasonFromTheSelectedEpisode() {
      load(series("12", episode("11", "1"), episode("12", "2")));
      List items = (List) this.vm.playlist.getValue();
      assertEquals(2, items.size());
      PlayItem second = (PlayItem) items.get(1);
      assertEquals("Episode 02", second.name);
      // The channel comes from the episode id "12" and the logo from its movie_image.
      assertEquals(12, second.channel);
      assertEquals("http://img/12", second.logo);
      // The type segment of the path is hidden: it stays empty.
      assertEquals("http://tv.example//user/pass/11.mkv", uri(0));
      // Playback starts on the selected episode 12, which is the second item, index 1.
      assertEquals(1, this.vm.player.getCurrentMediaItemIndex());
      assertEquals(second, this.vm.currentItem.getValue());
      // Two items give repeat mode 2, which is Player.REPEAT_MODE_ALL in media3; a single item
      // gives 0, REPEAT_MODE_OFF.
      assertEquals(2, this.vm.player.repeatMode);
      // State 3 is Player.STATE_READY.
      assertEquals(3, this.vm.player.currentPlaybackInfo.playbackState);
      assertTrue((Boolean) this.vm.playing.getValue());
      assertEquals(ContentType.SERIES, this.vm.contentType.getValue());
   }

   @Test
   public void oneItemPlaysOnceWithNoPreviousOrNext() {
      load(series("11", episode("11", "1")));
      assertEquals(0, this.vm.player.repeatMode);
      assertFalse((Boolean) this.vm.hasPrevious.getValue());
      assertFalse((Boolean) this.vm.hasNext.getValue());
   }

   @Test
   public void theGuardRefusingLeavesThePlaylistEmpty() {
      // Closed after the view model is built, so only the load sees the guard closed.
      Flags.openForTest(false);
      load(new PlayData("http://tv.example", ACCOUNT, ContentType.LIVE, "1", "5", null, null));
      assertTrue(((List) this.vm.playlist.getValue()).isEmpty());
      // Nothing was handed to the player, so its timeline stays empty as well.
      assertTrue(this.vm.player.getCurrentTimeline().isEmpty());
      assertEquals(ContentType.LIVE, this.vm.contentType.getValue());
      // Ended (nothing to play): live plays again.
      assertEquals(4, this.vm.player.currentPlaybackInfo.playbackState);
      assertTrue(this.vm.player.getPlayWhenReady());
   }

   @Test
   public void seekNextAndPrevious() {
      load(series("11", episode("11", "1"), episode("12", "2"), episode("13", "3")));
      // From position 0 a forward seek moves 30000 ms, and a back seek returns to 0.
      PlayerViewModel.seekForward(this.vm);
      assertEquals(30000L, this.vm.player.getCurrentPosition());
      PlayerViewModel.seekBack(this.vm);
      assertEquals(0L, this.vm.player.getCurrentPosition());
      // Paused (as PlayerActivity.onPause does): seeking only logs.
      this.vm.player.setPlayWhenReady(1, false);
      idle();
      PlayerViewModel.seekForward(this.vm);
      assertEquals(0L, this.vm.player.getCurrentPosition());
      // Skipping still works while paused: index 0 moves to 1, and currentItem follows to channel
      // 12.
      this.vm.skipToNext();
      assertEquals(1, this.vm.player.getCurrentMediaItemIndex());
      assertEquals(12, ((PlayItem) this.vm.currentItem.getValue()).channel);
      // Back from index 1 to 0 first; the next call wraps around.
      this.vm.skipToPrevious();
      // Several items repeat: before the first comes the last.
      this.vm.skipToPrevious();
      assertEquals(2, this.vm.player.getCurrentMediaItemIndex());
      this.vm.skipToNext();
      // From the last index 2, next wraps to index 0.
      assertEquals(0, this.vm.player.getCurrentMediaItemIndex());
      assertTrue((Boolean) this.vm.hasPrevious.getValue());
   }

   @Test
   public void playSeeksLiveToItsDefaultPosition() {
      load(series("11", episode("11", "1"), episode("12", "2")));
      // Moves away from the default position and pauses, so play has to restore both.
      this.vm.player.seekTo(5, 60000L);
      this.vm.player.setPlayWhenReady(1, false);
      // Forces the LIVE type; play then seeks to the default position, 0 here, and resumes.
      this.vm.contentTypeMutable.setValue(ContentType.LIVE);
      this.vm.play();
      assertEquals(0L, this.vm.player.getCurrentPosition());
      assertTrue(this.vm.player.getPlayWhenReady());
   }

   @Test
   public void trackMenusListTheCurrentTracks() {
      // English carries a label while German has none, so its menu entry falls back to the
      // language "de".
      androidx.media3.common.Format english = new androidx.media3.common.Format("English", "en", -1, -1, 2, 48000);
      androidx.media3.common.Format german = new androidx.media3.common.Format(null, "de", -1, -1, 6, 44100);
      androidx.media3.common.TrackGroup audio = new androidx.media3.common.TrackGroup(1, english, german);
      androidx.media3.common.TrackGroup video = new androidx.media3.common.TrackGroup(2, new androidx.media3.common.Format(null, null, 1920, 1080, -1, -1));
      androidx.media3.common.TrackGroup text = new androidx.media3.common.TrackGroup(3, new androidx.media3.common.Format(null, "fr", -1, -1, -1, -1));
      // Each group is given per-track support values and selection flags; only the English audio
      // track and the video track are selected.
      this.vm.player.setTracks(new androidx.media3.common.Tracks(Arrays.asList(
         new androidx.media3.common.TracksGroup(audio, false, new int[]{4, 1}, new boolean[]{true, false}),
         new androidx.media3.common.TracksGroup(video, false, new int[]{4}, new boolean[]{true}),
         new androidx.media3.common.TracksGroup(text, false, new int[]{4}, new boolean[]{false}))));
      TrackGroups menus = (TrackGroups) this.vm.tracks.getValue();
      // Selected and unsupported tracks get a hidden (empty) mark.
      assertEquals("English: 482", ((Pair) menus.audio.get(0)).getFirst());
      assertEquals("de: 446", ((Pair) menus.audio.get(1)).getFirst());
      // Choosing the German entry overrides its group with track index 1, its position in the
      // audio group.
      assertEquals(Arrays.asList(1), ((androidx.media3.common.TrackSelectionOverride) ((Pair) menus.audio.get(1)).getSecond()).trackIndices);
      // The video entry is built from the width and height with nothing between them.
      assertEquals("19201080", ((Pair) menus.video.get(0)).getFirst());
      assertEquals("fr", ((Pair) menus.text.get(0)).getFirst());
   }

   @Test
   public void aPayloadThatDoesNotParseGivesAnEmptyPlaylist() {
      // An unparseable series payload leaves an empty playlist instead of failing the test through
      // the job.
      load(new PlayData("http://tv.example", ACCOUNT, ContentType.SERIES, "1", "", null, "{not json"));
      assertTrue(((List) this.vm.playlist.getValue()).isEmpty());
   }

   @Test
   public void liveAndVodListsStopAtTheHiddenQueries() {
      // Forces the lazy repository, so its DAOs and database exist before anything is inserted.
      DataRepository repository = (DataRepository) this.vm.lazyRepository.getValue();
      LiveInfo channel = new LiveInfo(1, 1, "One", "live", "icon", null, "1", null, 0, null, 0, "5", List.of(5), null);
      // Inserts the one channel through Room's suspending transaction helper; its category values
      // match the "5" used by the live load below.
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(2, repository.getLiveDao(), List.of(channel)), repository.getLiveDao().database, false, true);
      // By category: the first commit hides the column names the rows are read by.
      String live = failure(load(new PlayData("http://tv.example", ACCOUNT, ContentType.LIVE, "1", "5", "name", null)));
      assertTrue(live, live.startsWith("Column '' does not exist"));
      // Saved: the first commit hides the statement.
      String vod = failure(load(new PlayData("http://tv.example", ACCOUNT, ContentType.VOD, "1", "", "name", null)));
      // SQLite reports the empty statement in one of two ways, so either message is accepted.
      assertTrue(vod, vod.contains("0 parameters") || vod.contains("not an error"));
   }

   @Test
   public void favouriteAndPositionAreSavedByTypeWhileLoadingStopsAtHiddenSql() {
      DataRepository repository = (DataRepository) this.vm.lazyRepository.getValue();
      ContentType[] types = {ContentType.LIVE, ContentType.VOD, ContentType.SERIES};
      // Paired by index with the types: each content type's state is saved in its own table.
      String[] tables = {"live_state", "vod_state", "series_state"};
      for (int i = 0; i < types.length; i++) {
         this.vm.contentTypeMutable.setValue(types[i]);
         // The query below filters on id 7 and favourite 1, so those two values must come through
         // into the stored row.
         this.vm.itemStateMutable.setValue(new ItemState(7, true, 1L, 0L));
         // As the position poll does: the current item's record at a new position.
         PlayerViewModel.updateItemState(this.vm, null, 42000L, 1);
         // The write is posted to the main looper, so it has to run before the table is queried.
         idle();
         assertEquals(42000L, DatabaseUtils.longForQuery(repository.getDatabase().getWritableDatabase(), "SELECT position FROM " + tables[i] + " WHERE id = 7 AND favourite = 1", null));
         // Reading the state for id 7 back fails, and its cause gives the same SQLite messages as
         // the saved list.
         String load = failure(launch(new LoadItemStateCoroutine(this.vm, 7, null)));
         assertTrue(load, load.contains("0 parameters") || load.contains("not an error"));
      }
   }

   @Test
   public void theLastChannelIsStoredAndReadBack() throws InterruptedException {
      Job job = launch(new SaveLastChannelCoroutine(this.vm, 4, null));
      // The save runs off the main thread, so the test waits for the job to finish before reading.
      await(job::isCompleted);
      PlayerViewModel next = new PlayerViewModel(RuntimeEnvironment.getApplication());
      // A fresh view model reads the stored index back asynchronously; waiting until it equals 4
      // shows the value was persisted.
      await(() -> Integer.valueOf(4).equals(next.index.getValue()));
   }

   @Test
   public void theFactoryBuildsOnlyTheHolderViewModel() {
      UpdateViewModelFactory factory = new UpdateViewModelFactory(RuntimeEnvironment.getApplication());
      // Created through the KClass overload with empty extras, the factory returns an
      // UpdateViewModel.
      Object built = factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(UpdateViewModel.class), CreationExtras.Empty.INSTANCE);
      assertTrue(built instanceof UpdateViewModel);
      // Asked by Java class for any other view model, here PlayerViewModel, the factory throws
      // IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> factory.create(PlayerViewModel.class));
   }
}
