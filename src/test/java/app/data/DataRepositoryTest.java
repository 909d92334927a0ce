/*
 * Runs against the Robolectric application's database. Two helpers recognise how an empty
 * statement or column name fails: an SQLiteException or a zero-parameter bind for statements, a
 * missing '' column for cursor reads. Rows are put in directly through TaskDispatcher kinds run by
 * DBUtil.performSuspending, skipping the repository's replace methods that stop at their delete,
 * so raw counts and a joined query can check what landed.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteException;
import app.media.support.TaskDispatcher;
import app.iptv.model.CategoryBase;
import app.iptv.model.ItemState;
import app.iptv.model.LiveItemState;
import app.iptv.model.LiveInfo;
import app.iptv.model.SerieInfo;
import app.iptv.model.VodItem;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import playback.ContentType;

// The data jobs on a real SQLite database. The SQL and the column names the first commit hides read "",
// so each job that runs one stops there; these tests pin where.
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
   /**
    * JUnit builds a new test instance for each test, so every test gets its own repository.
    */
   private final DataRepository repository = new DataRepository(RuntimeEnvironment.getApplication());

   @After
   public void close() {
      // Closes the database after each test so no connection stays open into the next one.
      repository.getDatabase().close();
   }

   private long count(String table) {
      // Counts rows straight through SQLite, independent of the DAO queries that stop at empty
      // strings.
      return DatabaseUtils.queryNumEntries(repository.getDatabase().getWritableDatabase(), table);
   }

   // A hidden statement is empty: SQLite refuses to run it ("not an error") or to bind to it ("0 parameters").
   private static void stopsAtHiddenSql(ThrowingRunnable job) {
      RuntimeException e = assertThrows(RuntimeException.class, job);
      // Either form passes: an SQLiteException from running the empty statement, or the binding
      // error naming 0 parameters; any other RuntimeException fails with its toString as the
      // message.
      assertTrue(e.toString(), e instanceof SQLiteException || e.getMessage().contains("The statement has 0 parameters"));
   }

   // A hidden column name is "": no column has it.
   private static void stopsAtHiddenColumns(ThrowingRunnable job) {
      IllegalArgumentException e = assertThrows(IllegalArgumentException.class, job);
      // The message must begin with the missing-column text for an empty name; a failure over any
      // other column does not pass.
      assertTrue(e.getMessage(), e.getMessage().startsWith("Column '' does not exist"));
   }

   private static LiveInfo live(int id, String category) {
      // The category ids are the category parsed as a number followed by 9, so live(2, "6") stores
      // [6, 9], as the joined query below expects.
      return new LiveInfo(id, id, "Channel " + id, "live", "icon", null, "1700000000", null, 1, null, 3, category, List.of(Integer.valueOf(category), 9), null);
   }

   private static CategoryBase category(String key, ContentType type) {
      CategoryBase category = new CategoryBase(0);
      category.key = key;
      category.label = "News " + key;
      category.state = type;
      return category;
   }

   @Test
   public void replacingCategoriesStopsAtTheHiddenDelete() {
      // The job fails before anything is inserted, so the table stays empty.
      stopsAtHiddenSql(() -> repository.saveCategories(ContentType.LIVE, List.of(category("5", ContentType.LIVE)), null));
      assertEquals(0, count("categories"));
   }

   @Test
   public void replacingWithAnEmptyListTouchesNothing() {
      // With empty lists each save returns Unit without throwing, so none of them reaches an empty
      // statement.
      assertEquals(Unit.INSTANCE, repository.saveCategories(ContentType.VOD, List.of(), null));
      assertEquals(Unit.INSTANCE, repository.saveLiveStreams(List.of(), null));
      assertEquals(Unit.INSTANCE, repository.saveVodStreams(List.of(), null));
      assertEquals(Unit.INSTANCE, repository.saveSeriesStreams(List.of(), null));
   }

   @Test
   public void listingCategoriesStopsAtTheHiddenColumnNames() {
      // Taken from the repository's lazy delegate, so the rows go in without saveCategories and
      // its delete.
      CategoryDao dao = (CategoryDao) repository.categoryDaoLazy$delegate.getValue();
      // TaskDispatcher kind 1 inserts the two categories through this DAO; the count of 2 confirms
      // it.
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(1, dao, List.of(category("5", ContentType.LIVE), category("6", ContentType.VOD))), dao.database, false, true);
      assertEquals(2, count("categories"));
      // Reading them back fails at the column lookup, after the rows are known to exist.
      stopsAtHiddenColumns(() -> dao.getCategories(ContentType.LIVE, null));
   }

   @Test
   public void replacingStreamsStopsAtTheHiddenDeletes() {
      stopsAtHiddenSql(() -> repository.saveLiveStreams(List.of(live(1, "5")), null));
      stopsAtHiddenSql(() -> repository.saveVodStreams(List.of(new VodItem()), null));
      stopsAtHiddenSql(() -> repository.saveSeriesStreams(List.of(new SerieInfo()), null));
      // Summed over the three tables: none of the three replaces wrote a row before failing.
      assertEquals(0, count("live") + count("vod") + count("series"));
   }

   @Test
   public void theInsertHalfOfAReplaceWritesEveryType() {
      VodItem vod = new VodItem(3, 3, "Film", null, "2020", "movie", null, 7.5, null, null, null, null, null, null, null, null, null, "8", List.of(8), "mkv", null, null);
      SerieInfo serie = new SerieInfo(4, 4, "Show", "Show", null, "series", null, null, null, null, null, null, null, null, 8.0, List.of("http://img/1.jpg"), null, null, "9", List.of(9));
      // Kinds 2, 6 and 4 insert into live, vod and series; vod and series each hold one row, so
      // the cross join with WHERE l.id = 2 yields exactly one row.
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(2, repository.getLiveDao(), List.of(live(1, "5"), live(2, "6"))), repository.getLiveDao().database, false, true);
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(6, repository.getVodDao(), List.of(vod)), repository.getVodDao().database, false, true);
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(4, repository.getSeriesDao(), List.of(serie)), repository.getSeriesDao().database, false, true);
      Cursor c = repository.getDatabase().getWritableDatabase().rawQuery("SELECT l.name, l.stream_tag, l.tv_archive_duration, l.category_ids, v.rating, v.container_extension, s.backdrop_path"
            + " FROM live l, vod v, series s WHERE l.id = 2", null);
      assertTrue(c.moveToFirst());
      assertEquals("Channel 2", c.getString(0));
      // stream_tag stays NULL for a channel built by live().
      assertTrue(c.isNull(1));
      assertEquals(3, c.getInt(2));
      // category_ids is stored as text and turned back into a list by the type converter: [6, 9]
      // for channel 2.
      assertEquals(List.of(6, 9), converter.TypeConverters.toList(c.getString(3)));
      assertEquals(7.5, c.getDouble(4), 0);
      assertEquals("mkv", c.getString(5));
      assertEquals(List.of("http://img/1.jpg"), converter.TypeConverters.toList(c.getString(6)));
      // One row confirms that channel 2 joined only with the single movie and the single series.
      assertEquals(1, c.getCount());
      c.close();
   }

   @Test
   public void listingStreamsStopsAtHiddenStrings() {
      // The live queries fail at the column lookup and the movie queries at the statement, both
      // with and without a category argument.
      stopsAtHiddenColumns(() -> repository.getLiveDao().fetch(null, null));
      stopsAtHiddenColumns(() -> repository.getLiveDao().fetchWithArg("5", "name", null));
      stopsAtHiddenSql(() -> repository.getVodDao().fetch(null, null));
      stopsAtHiddenSql(() -> repository.getVodDao().fetchWithArg("5", null, null));
   }

   @Test
   public void theSavedListStopsAtTheHiddenIdQuery() {
      // LIVE, VOD and SERIES must all stop the same way.
      for (ContentType type : ContentType.values()) {
         stopsAtHiddenSql(() -> repository.loadSavedItems(type, null, null));
      }
   }

   @Test
   public void itemStateIsSavedAndItsLoadStopsAtTheHiddenQuery() {
      // The series row is matched below by id 7 and position 90000, with favourite read back as 1.
      ItemState state = new ItemState(7, true, 1700000000L, 90000L);
      assertEquals(Unit.INSTANCE, repository.saveSeriesState(state, null));
      assertEquals(Unit.INSTANCE, repository.saveVodState(state, null));
      LiveStateDao dao = (LiveStateDao) repository.liveStateDaoLazy$delegate.getValue();
      // Live state is written through its DAO with TaskDispatcher kind 3 rather than a repository
      // save; its position 5 is read back below.
      androidx.room.util.DBUtil.performSuspending(null, new TaskDispatcher(3, dao, new LiveItemState(7, false, 1L, 5L)), dao.database, false, true);
      assertEquals(1, DatabaseUtils.longForQuery(repository.getDatabase().getWritableDatabase(), "SELECT favourite FROM series_state WHERE id = 7 AND position = 90000", null));
      assertEquals(1, count("vod_state"));
      assertEquals(5, DatabaseUtils.longForQuery(repository.getDatabase().getWritableDatabase(), "SELECT position FROM live_state WHERE id = 7", null));
      // Writing worked for all three types, but each load stops at its query.
      stopsAtHiddenSql(() -> repository.loadLiveState(7, null));
      stopsAtHiddenSql(() -> repository.loadVodState(7, null));
      stopsAtHiddenSql(() -> repository.loadSeriesState(7, null));
   }
}
