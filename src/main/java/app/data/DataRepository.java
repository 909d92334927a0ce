/*
 * Wraps the app's Room database behind suspendable load and save calls for live, VOD and series
 * content, their categories, and per-item state rows. The database and each DAO are built lazily
 * on first use. Every method that waits on more than one database step is written as an explicit
 * coroutine state machine: a continuation object stores a step label and the locals needed later,
 * so a resumed call jumps straight to the step it was waiting on. Loading saved items runs two
 * queries in order: a state DAO yields a list of ids, then the matching content DAO fetches rows
 * for those ids. Saves first run a preparatory statement, then hand the list to a write task, and
 * skip the database entirely when the list is empty.
 */
package app.data;

import static app.crypto.StringCipher.decrypt;

import app.iptv.model.ItemState;
import app.iptv.model.LiveItemState;
import app.iptv.model.VodItemState;
import app.iptv.model.SeriesItemState;
import app.query.QueryRunner;
import app.sql.SqlAppender;
import playback.ContentType;
import app.text.TextAppender;

import android.content.Context;

import gh.hariimurti.room.AppDatabase;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DataRepository {

    public final Context context;
    /**
     * Each delegate wraps a DaoInitializer given this repository and an index from 0 to 7;
     * kotlin.Lazy runs it only on the first getValue and caches the result, so each of these
     * objects is built at most once per repository.
     */
    public final Lazy databaseLazy$delegate;
    public final Lazy categoryDaoLazy$delegate;
    public final Lazy liveDaoLazy$delegate;
    public final Lazy vodDaoLazy$delegate;
    public final Lazy seriesDaoLazy$delegate;
    public final Lazy liveStateDaoLazy$delegate;
    public final Lazy vodStateDaoLazy$delegate;
    public final Lazy seriesStateDaoLazy$delegate;

    public DataRepository(Context context) {
        this.context = context;

        // The index is all that tells the eight initializers apart, so each index must stay paired
        // with the field whose getter casts its value to the matching type, or that getter throws
        // ClassCastException.
        this.databaseLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 0));
        this.categoryDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 1));
        this.liveDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 2));
        this.vodDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 3));
        this.seriesDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 4));
        this.liveStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 5));
        this.vodStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 6));
        this.seriesStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 7));
    }

    /**
     * The first call builds the database through its initializer; later calls return the cached
     * instance.
     */
    public final AppDatabase getDatabase() {
        return (AppDatabase) this.databaseLazy$delegate.getValue();
    }

    /**
     * Returns either COROUTINE_SUSPENDED or the final list of rows. The type and order are copied
     * into the continuation before each suspension, because on resumption they are read back from
     * there and not from the parameters. The first suspension uses labels 1 to 3, the second uses
     * 4 to 6.
     */
    public final Object loadSavedItems(ContentType type, String order, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        LoadSavedItemsContinuation state;
        Object result;
        List ids;

        // Reuse the continuation when resuming, else start a new one
        if (continuation instanceof LoadSavedItemsContinuation existing) {
            // The sign bit of label marks a resumption of this same call. Clearing it leaves the
            // step number: a stored Integer.MIN_VALUE + 2 becomes 2, so control goes to the
            // VOD-ids case. Without the bit, the continuation belongs to an outer caller and a new
            // one is wrapped around it.
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new LoadSavedItemsContinuation(this, continuation);
            }
        } else {
            state = new LoadSavedItemsContinuation(this, continuation);
        }
        // On resumption this holds the value, or the failure, from the step that suspended;
        // throwOnFailure rethrows a failure before any case uses the value.
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);

                // Ordinals 0, 1 and 2 pick the live, VOD and series state DAOs; any other ordinal
                // throws.
                switch (type.ordinal()) {
                    case 0 -> {
                        LiveStateDao liveStateDao = (LiveStateDao) this.liveStateDaoLazy$delegate.getValue();
                        state.type = type;
                        state.order = order;
                        // The label is set before the call so that, if it suspends, resumption
                        // lands in case 1 with the id list as its result.
                        state.label = 1;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        androidx.room.RoomDatabase database = liveStateDao.database;
                        // The value QueryRunner yields, given its numeric selector and this
                        // statement, is cast to the id list for the second phase.
                        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(5, sql), database, true, false);
                        // The marker is passed up the stack; the rest of this method runs later,
                        // through case 1, when the query completes.
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        ids = (List) runResult;
                    }
                    case 1 -> {
                        VodStateDao vodStateDao = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
                        state.type = type;
                        state.order = order;
                        // A suspension here resumes in case 2.
                        state.label = 2;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        androidx.room.RoomDatabase database = vodStateDao.database;
                        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(15, sql), database, true, false);
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        ids = (List) runResult;
                    }
                    case 2 -> {
                        SeriesStateDao seriesStateDao = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
                        state.type = type;
                        state.order = order;
                        // A suspension here resumes in case 3.
                        state.label = 3;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        androidx.room.RoomDatabase database = seriesStateDao.database;
                        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(10, sql), database, true, false);
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        ids = (List) runResult;
                    }
                    default -> {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
            }
            // Cases 1 to 3 restore the type and order saved before suspending. They then join the
            // non-suspending path at the empty check below.
            case 1 -> {
                type = state.type;
                order = state.order;
                ResultKt.throwOnFailure(result);
                ids = (List) result;
            }
            case 2 -> {
                type = state.type;
                order = state.order;
                ResultKt.throwOnFailure(result);
                ids = (List) result;
            }
            case 3 -> {
                type = state.type;
                order = state.order;
                ResultKt.throwOnFailure(result);
                ids = (List) result;
            }
            // Cases 4 to 6 resume after the second-phase fetch, whose result is already the final
            // list, so it is returned as is.
            case 4 -> {
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 5 -> {
                ResultKt.throwOnFailure(result);
                return result;
            }
            case 6 -> {
                ResultKt.throwOnFailure(result);
                return result;
            }
            // Any other label is a state this method never sets.
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // With no saved ids, the second query is skipped and the shared empty list is returned, so
        // no statement is ever built with zero placeholders.
        if (ids.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        // Dispatches on the same ordinal again, this time to the content DAO; type was restored
        // above if the first query suspended.
        switch (type.ordinal()) {
            case 0 -> {
                LiveDao liveDao = this.getLiveDao();
                // No later step reads type or order from the continuation, so both are cleared;
                // order still reaches the query directly as an argument.
                state.type = null;
                state.order = null;
                state.label = 4;
                // Statement text is built around the number of loaded rows
                StringBuilder sb = new StringBuilder("\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                int size = ids.size();
                // The same size is passed here and to SavedItemsQuery below, so the placeholders
                // in the statement and the values bound to them come from one count. For example,
                // three ids give placeholders for three values.
                SqlAppender.appendPlaceholders(size, sb);
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                sb.append("\n").append("    ");
                String sql = sb.toString();
                androidx.room.RoomDatabase database = liveDao.database;
                // SavedItemsQuery takes the statement, ids, count, order and DAO. The trailing 0
                // here and 1 in the series branch are the only difference in how the two branches
                // build it.
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new SavedItemsQuery(sql, ids, size, order, liveDao, 0), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return runResult;
            }
            case 1 -> {
                VodDao vodDao = this.getVodDao();
                state.type = null;
                state.order = null;
                state.label = 5;
                // The VOD branch skips building a statement and calls the DAO's own suspending
                // fetch. It passes this continuation, so a suspension resumes into case 5.
                Object fetched = vodDao.fetchByIds(ids, order, state);
                if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return fetched;
            }
            case 2 -> {
                SeriesDao seriesDao = this.getSeriesDao();
                state.type = null;
                state.order = null;
                state.label = 6;
                // The series statement is built like the live one, with more appended pieces; the
                // placeholder count again comes from the id list.
                StringBuilder sb = new StringBuilder();
                sb.append("\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                int size = ids.size();
                SqlAppender.appendPlaceholders(size, sb);
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}))
                  .append(decrypt(new byte[]{}, new byte[]{}));
                sb.append("\n").append("    ");
                String sql = sb.toString();
                androidx.room.RoomDatabase database = seriesDao.database;
                // A suspension here resumes in case 6, which returns the fetched list unchanged.
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new SavedItemsQuery(sql, ids, size, order, seriesDao, 1), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return runResult;
            }
            default -> {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    public final LiveDao getLiveDao() {
        return (LiveDao) this.liveDaoLazy$delegate.getValue();
    }

    /**
     * Never yields null. A stored live row is returned as a LiveItemState; a missing row yields a
     * new plain ItemState with only its id set, so callers cannot rely on the subtype.
     */
    public final Object loadLiveState(int id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        LoadLiveStateContinuation state;
        Object result;
        int idVal;

        if (continuation instanceof LoadLiveStateContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new LoadLiveStateContinuation(this, continuation);
            }
        } else {
            state = new LoadLiveStateContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                LiveStateDao liveStateDao = (LiveStateDao) this.liveStateDaoLazy$delegate.getValue();
                // The id is kept in the continuation because the fallback below still needs it
                // after a suspension.
                state.id = id;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = liveStateDao.database;
                // ItemStateQuery gets the id, a selector (0 here, 1 for series, 2 for VOD) and the
                // statement.
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new ItemStateQuery(id, 0, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                // On resumption the id comes from the continuation, not from the parameter.
                idVal = state.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Both paths reach here with result holding either the stored row or null.
        LiveItemState stored = (LiveItemState) result;
        if (stored != null) {
            return stored;
        }
        // No stored row: hand back a fresh state for this id
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    public final SeriesDao getSeriesDao() {
        return (SeriesDao) this.seriesDaoLazy$delegate.getValue();
    }

    /**
     * Same flow as loadLiveState, using the series state DAO and selector 1; the fallback is again
     * a plain ItemState carrying only the id.
     */
    public final Object loadSeriesState(int id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        LoadSeriesStateContinuation state;
        Object result;
        int idVal;

        if (continuation instanceof LoadSeriesStateContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new LoadSeriesStateContinuation(this, continuation);
            }
        } else {
            state = new LoadSeriesStateContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                SeriesStateDao seriesStateDao = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
                state.id = id;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = seriesStateDao.database;
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new ItemStateQuery(id, 1, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                idVal = state.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        SeriesItemState stored = (SeriesItemState) result;
        if (stored != null) {
            return stored;
        }
        // A missing row is not inserted here; only a new in-memory state is returned.
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    public final VodDao getVodDao() {
        return (VodDao) this.vodDaoLazy$delegate.getValue();
    }

    /**
     * Same flow as loadLiveState, using the VOD state DAO and selector 2.
     */
    public final Object loadVodState(int id, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        LoadVodStateContinuation state;
        Object result;
        int idVal;

        if (continuation instanceof LoadVodStateContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new LoadVodStateContinuation(this, continuation);
            }
        } else {
            state = new LoadVodStateContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                VodStateDao vodStateDao = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
                state.id = id;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = vodStateDao.database;
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new ItemStateQuery(id, 2, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                idVal = state.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        VodItemState stored = (VodItemState) result;
        if (stored != null) {
            return stored;
        }
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    /**
     * Performs two writes in a fixed order: a type-specific statement through CategoryQuery, then
     * a write task over items. It returns Unit, or COROUTINE_SUSPENDED while either step is
     * pending.
     */
    public final Object saveCategories(ContentType type, List items, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        SaveCategoriesContinuation state;
        Object result;

        if (continuation instanceof SaveCategoriesContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new SaveCategoriesContinuation(this, continuation);
            }
        } else {
            state = new SaveCategoriesContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                // An empty list returns at once. The category DAO and the database are not even
                // created.
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                CategoryDao categoryDao = (CategoryDao) this.categoryDaoLazy$delegate.getValue();
                // The list is kept across the first suspension because the second write needs it.
                state.items = items;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = categoryDao.database;
                // Only the completion of this first step matters; its result is ignored and
                // control falls out of the switch into the second write.
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new CategoryQuery(sql, categoryDao, type, 1), database, false, true);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                // Resuming after the first statement restores the list, then leaves the switch for
                // the second write.
                items = (List) state.items;
                ResultKt.throwOnFailure(result);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // Reached directly from case 0 or after case 1, so the second write starts only once the
        // first statement has finished.
        CategoryDao categoryDao = (CategoryDao) this.categoryDaoLazy$delegate.getValue();
        // The list is cleared before the second suspension because case 2 returns without reading
        // it.
        state.items = null;
        state.label = 2;
        androidx.room.RoomDatabase database = categoryDao.database;
        // TaskDispatcher gets selector 1, the category DAO and the list. A suspension here resumes
        // in case 2, which returns Unit.
        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new app.media.support.TaskDispatcher(1, categoryDao, items), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-step order as saveCategories, on the live DAO: a fixed statement through
     * QueryRunner selector 4, then TaskDispatcher selector 2 over the list. An empty list returns
     * before any database access.
     */
    public final Object saveLiveStreams(List items, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        SaveLiveStreamsContinuation state;
        Object result;

        if (continuation instanceof SaveLiveStreamsContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new SaveLiveStreamsContinuation(this, continuation);
            }
        } else {
            state = new SaveLiveStreamsContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                LiveDao liveDao = this.getLiveDao();
                state.items = items;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = liveDao.database;
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(4, sql), database, false, true);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                // The list survives the first suspension only through the continuation.
                items = (List) state.items;
                ResultKt.throwOnFailure(result);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // This runs only after the first statement completes, whether that step suspended or not.
        LiveDao liveDao = this.getLiveDao();
        state.items = null;
        state.label = 2;
        androidx.room.RoomDatabase database = liveDao.database;
        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new app.media.support.TaskDispatcher(2, liveDao, items), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-step flow on the series DAO: QueryRunner selector 9, then TaskDispatcher selector 4
     * over the list. An empty list returns Unit without touching the database.
     */
    public final Object saveSeriesStreams(List items, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        SaveSeriesStreamsContinuation state;
        Object result;

        if (continuation instanceof SaveSeriesStreamsContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new SaveSeriesStreamsContinuation(this, continuation);
            }
        } else {
            state = new SaveSeriesStreamsContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                SeriesDao seriesDao = this.getSeriesDao();
                state.items = items;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = seriesDao.database;
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(9, sql), database, false, true);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) state.items;
                ResultKt.throwOnFailure(result);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // The list is cleared before the final suspension, since nothing after it reads the list.
        SeriesDao seriesDao = this.getSeriesDao();
        state.items = null;
        state.label = 2;
        androidx.room.RoomDatabase database = seriesDao.database;
        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new app.media.support.TaskDispatcher(4, seriesDao, items), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two-step flow on the VOD DAO: QueryRunner selector 14, then TaskDispatcher selector 6
     * over the list. An empty list returns Unit without touching the database.
     */
    public final Object saveVodStreams(List items, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        SaveVodStreamsContinuation state;
        Object result;

        if (continuation instanceof SaveVodStreamsContinuation existing) {
            if ((existing.label & Integer.MIN_VALUE) != 0) {
                existing.label -= Integer.MIN_VALUE;
                state = existing;
            } else {
                state = new SaveVodStreamsContinuation(this, continuation);
            }
        } else {
            state = new SaveVodStreamsContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                VodDao vodDao = this.getVodDao();
                state.items = items;
                state.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                androidx.room.RoomDatabase database = vodDao.database;
                Object runResult = androidx.room.util.DBUtil.performSuspending(state, new QueryRunner(14, sql), database, false, true);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) state.items;
                ResultKt.throwOnFailure(result);
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // This is reached only after the first statement completes.
        VodDao vodDao = this.getVodDao();
        state.items = null;
        state.label = 2;
        androidx.room.RoomDatabase database = vodDao.database;
        Object runResult = androidx.room.util.DBUtil.performSuspending(state, new app.media.support.TaskDispatcher(6, vodDao, items), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * There is one database step and nothing to do after it, so this uses the caller's
     * continuation directly instead of its own state machine. If the write suspends, the marker is
     * returned and completion goes straight to the caller; otherwise the result is Unit.
     */
    public final Object saveSeriesState(ItemState state, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        SeriesStateDao seriesStateDao = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
        // Only the id, count and the two timestamps are copied into the series row passed to the
        // write task.
        SeriesItemState entry = new SeriesItemState(state.getId(), state.getCount(), state.getCreatedAt(), state.getUpdatedAt());
        androidx.room.RoomDatabase database = seriesStateDao.database;
        // TaskDispatcher selector 5 pairs the series state DAO with the new row.
        Object runResult = androidx.room.util.DBUtil.performSuspending(continuation, new app.media.support.TaskDispatcher(5, seriesStateDao, entry), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors saveSeriesState for the VOD state DAO: the same four values are copied into a
     * VodItemState and written through TaskDispatcher selector 7 on the caller's continuation.
     */
    public final Object saveVodState(ItemState state, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        VodStateDao vodStateDao = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
        VodItemState entry = new VodItemState(state.getId(), state.getCount(), state.getCreatedAt(), state.getUpdatedAt());
        androidx.room.RoomDatabase database = vodStateDao.database;
        Object runResult = androidx.room.util.DBUtil.performSuspending(continuation, new app.media.support.TaskDispatcher(7, vodStateDao, entry), database, false, true);
        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
