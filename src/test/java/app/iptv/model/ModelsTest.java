/*
 * Decodes the IPTV models with kotlinx.serialization's default Json and checks both the fields and
 * the helper readers. Snake-case JSON keys map to camel-case properties. Counts sent as strings
 * are read through getters that fall back to zero. An expiry in the past decides isExpired. A
 * missing required field is named in MissingFieldException. The last test also round-trips an
 * episode through encode and decode.
 */
package app.iptv.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelsTest {
   /**
    * Json.Default does not ignore unknown keys, so every key in these samples must exist on its
    * model.
    */
   private static Object decode(KSerializer serializer, String json) {
      return Json.Default.decodeFromString(serializer, json);
   }

   @Test
   public void readsTheAccount() {
      // The expiry here must still lie ahead for the isExpired check below; the counts arrive as
      // strings.
      UserInfo user = (UserInfo) decode(UserInfo.Companion.serializer(), "{\"username\":\"ann\",\"password\":\"pw\",\"auth\":1,\"status\":\"Active\","
         + "\"exp_date\":\"1893456000\",\"is_trial\":\"0\",\"active_cons\":\"1\",\"created_at\":\"1700000000\",\"max_connections\":\"2\","
         + "\"allowed_output_formats\":[\"m3u8\",\"ts\"]}");
      assertEquals("ann", user.getUsername());
      assertEquals("pw", user.getPassword());
      assertEquals("Active", user.getStatus());
      // is_trial is kept as the raw string, unlike the counts read through getters.
      assertEquals("0", user.isTrial);
      assertEquals(1700000000L, user.getCreatedAt());
      // active_cons "1" and max_connections "2" come back as ints, created_at as a long.
      assertEquals(1, user.getActiveCons());
      assertEquals(2, user.getMaxConnections());
      assertEquals(Arrays.asList("m3u8", "ts"), user.allowedOutputFormats);
      assertFalse(user.isExpired());
      // message is absent from the JSON, so it decodes to null.
      assertNull(user.message);
   }

   @Test
   public void expiryAndNumberReadersFallBack() {
      // Built with an expiry long past and count fields that are not numbers, so isExpired is true
      // and each count reader falls back to 0.
      UserInfo past = new UserInfo(0x7ff, "a", "b", null, 1, "Active", "1000", null, "x", null, "", new java.util.ArrayList());
      assertTrue(past.isExpired());
      assertEquals(0, past.getActiveCons());
      assertEquals(0L, past.getCreatedAt());
      assertEquals(0, past.getMaxConnections());
      // With no expiry the account is not expired, and getExpiredAt returns null.
      UserInfo unlimited = new UserInfo(0x41b, "a", "b", null, 1, "Active", null, null, null, null, null, new java.util.ArrayList());
      assertFalse(unlimited.isExpired());
      assertNull(unlimited.getExpiredAt());
   }

   @Test
   public void aMissingRequiredFieldFails() {
      try {
         // Of the fields left out only password is reported, so the other omitted fields must have
         // defaults.
         decode(UserInfo.Companion.serializer(), "{\"username\":\"ann\",\"auth\":1,\"status\":\"Active\",\"allowed_output_formats\":[]}");
         fail();
      } catch (MissingFieldException expected) {
         assertEquals(Arrays.asList("password"), expected.getMissingFields());
      }
   }

   @Test
   public void readsTheServer() {
      // https_port and timezone map to httpsPort and timeZone; revision is absent and so null.
      ServerInfo server = (ServerInfo) decode(ServerInfo.Companion.serializer(), "{\"xui\":true,\"version\":\"1.5\",\"url\":\"tv.example\","
         + "\"port\":\"80\",\"https_port\":\"443\",\"server_protocol\":\"http\",\"timestamp_now\":1700000000,\"timezone\":\"UTC\"}");
      assertTrue(server.xui);
      assertEquals("tv.example", server.url);
      assertEquals("443", server.httpsPort);
      assertEquals(1700000000L, server.timestampNow);
      assertEquals("UTC", server.timeZone);
      assertNull(server.revision);
   }

   @Test
   public void readsLiveChannels() {
      LiveInfo live = (LiveInfo) decode(LiveInfo.Companion.serializer(), "{\"num\":3,\"name\":\"News\",\"stream_type\":\"live\",\"stream_id\":17,"
         + "\"stream_icon\":\"http://x/n.png\",\"tv_archive\":1,\"category_id\":\"4\",\"category_ids\":[4,9]}");
      // Whole-object equality checks every field at once, with absent keys as null; stream_id
      // fills the first constructor argument.
      assertEquals(new LiveInfo(17, 3, "News", "live", "http://x/n.png", null, null, null, 1, null, null, "4", Arrays.asList(4, 9), null), live);
   }

   @Test
   public void readsMoviesAndSeries() {
      // stream_id becomes id, and rating stays a Double.
      VodItem movie = (VodItem) decode(VodItem.Companion.serializer(), "{\"num\":1,\"name\":\"Film\",\"stream_id\":5,\"rating\":7.5,"
         + "\"container_extension\":\"mkv\",\"category_ids\":[2]}");
      assertEquals(5, movie.id);
      assertEquals(Double.valueOf(7.5), movie.getRating());
      assertEquals("mkv", movie.containerExtension);
      assertEquals(Arrays.asList(2), movie.categoryIds);
      // series_id becomes serieId, and backdrop_path is read as a list of URLs.
      SerieInfo serie = (SerieInfo) decode(SerieInfo.Companion.serializer(), "{\"series_id\":8,\"num\":2,\"name\":\"Show\",\"title\":\"Show\","
         + "\"stream_type\":\"series\",\"backdrop_path\":[\"http://x/b.jpg\"],\"category_id\":\"3\",\"category_ids\":[3]}");
      assertEquals(8, serie.serieId);
      assertEquals(Arrays.asList("http://x/b.jpg"), serie.backdropPath);
   }

   @Test
   public void aMovieWithoutNameOrCategoryListStillHashes() {
      // A movie with only stream_id still decodes, and two such decodes must be equal with equal
      // hashes for HashSet.contains to find it.
      Object bare = decode(VodItem.Companion.serializer(), "{\"stream_id\":6}");
      assertTrue(new java.util.HashSet<>(Arrays.asList(bare)).contains(decode(VodItem.Companion.serializer(), "{\"stream_id\":6}")));
   }

   @Test
   public void readsSeriesInfoWithSeasonsAndEpisodes() {
      SeasonInfo info = (SeasonInfo) decode(SeasonInfo.Companion.serializer(), "{\"name\":\"Show\",\"plot\":\"P\",\"backdrop_path\":[],"
         + "\"youtube_trailer\":\"yt1\",\"category_id\":\"3\",\"category_ids\":[3]}");
      assertEquals("Show", info.getName());
      assertEquals("P", info.getPlot());
      assertEquals("yt1", info.youtubeTrailer);
      // The JSON key id maps to seasonId.
      Season season = (Season) decode(Season.Companion.serializer(), "{\"episode_count\":10,\"id\":44,\"name\":\"Season 1\",\"season_number\":1}");
      assertEquals(44, season.seasonId);
      assertEquals(Integer.valueOf(1), season.seasonNumber);
      // The episode id is a string here, and the nested info object decodes into its own model.
      Episode episode = (Episode) decode(Episode.Companion.serializer(), "{\"id\":\"901\",\"episode_num\":\"1\",\"title\":\"Pilot\",\"container_extension\":\"mp4\","
         + "\"info\":{\"duration_secs\":1500,\"movie_image\":\"http://x/e.jpg\"},\"subtitles\":[],\"season\":1}");
      assertEquals("901", episode.id);
      assertEquals(Integer.valueOf(1500), episode.info.durationSecs);
      assertEquals("http://x/e.jpg", episode.info.movieImage);
      // Encoding and decoding again must give an equal episode, so every field survives the round
      // trip.
      assertEquals(episode, decode(Episode.Companion.serializer(), Json.Default.encodeToString(Episode.Companion.serializer(), episode)));
   }
}
