package app.data;

import static app.crypto.StringCipher.decrypt;

import app.iptv.model.ItemState;
import app.iptv.model.LiveItemState;
import app.iptv.model.VodItemState;
import app.iptv.model.SeriesItemState;
import app.query.QueryRunner;
import app.sql.SqlAppender;
import playback.PlaybackState;
import app.strings.Builders;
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

        this.databaseLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 0));
        this.categoryDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 1));
        this.liveDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 2));
        this.vodDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 3));
        this.seriesDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 4));
        this.liveStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 5));
        this.vodStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 6));
        this.seriesStateDaoLazy$delegate = LazyKt.lazy(new DaoInitializer(this, 7));
    }

    public final AppDatabase getDatabase() {
        return (AppDatabase) this.databaseLazy$delegate.getValue();
    }

    public final Object loadSavedItems(PlaybackState currentState, String rawData, F5.c_2 continuation) {
        LoadSavedItemsContinuation state;
        Object result;
        PlaybackState currentState1;
        String rawData1;
        List dbList;

        // Reuse the continuation when resuming, else start a new one
        if (continuation instanceof LoadSavedItemsContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                state = s;
            } else {
                state = new LoadSavedItemsContinuation(this, continuation);
            }
        } else {
            state = new LoadSavedItemsContinuation(this, continuation);
        }
        result = state.result;

        switch (state.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);

                switch (currentState.ordinal()) {
                    case 0 -> {
                        LiveStateDao dao4 = (LiveStateDao) this.liveStateDaoLazy$delegate.getValue();
                        state.state = currentState;
                        state.key = rawData;
                        state.label = 1;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        y3.u_2 database = dao4.database;
                        Object runResult = F6.d_2.E(state, new QueryRunner(5, sql), database, true, false);
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        dbList = (List) runResult;
                        currentState1 = currentState;
                        rawData1 = rawData;
                    }
                    case 1 -> {
                        VodStateDao dao5 = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
                        state.state = currentState;
                        state.key = rawData;
                        state.label = 2;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        y3.u_2 database = dao5.database;
                        Object runResult = F6.d_2.E(state, new QueryRunner(15, sql), database, true, false);
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        dbList = (List) runResult;
                        currentState1 = currentState;
                        rawData1 = rawData;
                    }
                    case 2 -> {
                        SeriesStateDao dao6 = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
                        state.state = currentState;
                        state.key = rawData;
                        state.label = 3;
                        String sql = decrypt(new byte[]{}, new byte[]{});
                        y3.u_2 database = dao6.database;
                        Object runResult = F6.d_2.E(state, new QueryRunner(10, sql), database, true, false);
                        if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        dbList = (List) runResult;
                        currentState1 = currentState;
                        rawData1 = rawData;
                    }
                    default -> {
                        throw new L0.e_2(0);
                    }
                }
            }
            case 1 -> {
                currentState = state.state;
                rawData = state.key;
                ResultKt.throwOnFailure(result);
                dbList = (List) result;
                currentState1 = currentState;
                rawData1 = rawData;
            }
            case 2 -> {
                currentState = state.state;
                rawData = state.key;
                ResultKt.throwOnFailure(result);
                dbList = (List) result;
                currentState1 = currentState;
                rawData1 = rawData;
            }
            case 3 -> {
                currentState = state.state;
                rawData = state.key;
                ResultKt.throwOnFailure(result);
                dbList = (List) result;
                currentState1 = currentState;
                rawData1 = rawData;
            }
            case 4 -> {
                ResultKt.throwOnFailure(result);
                return (List) result;
            }
            case 5 -> {
                ResultKt.throwOnFailure(result);
                return (List) result;
            }
            case 6 -> {
                ResultKt.throwOnFailure(result);
                return (List) result;
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        if (dbList.isEmpty()) {
            return A5.v_2.j;
        }

        switch (currentState1.ordinal()) {
            case 0 -> {
                LiveDao pageDao = this.getLiveDao();
                state.state = null;
                state.key = null;
                state.label = 4;
                // Statement text is built around the number of loaded rows
                StringBuilder sb = Builders.newBuilder("\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                int size = dbList.size();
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
                y3.u_2 database = pageDao.database;
                Object o = F6.d_2.E(state, new QueryTask2(sql, dbList, size, rawData1, pageDao, 0), database, true, false);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return (List) o;
            }
            case 1 -> {
                VodDao dao2 = this.getVodDao();
                state.state = null;
                state.key = null;
                state.label = 5;
                Object o = dao2.buildReport(dbList, rawData1, state);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return (List) o;
            }
            case 2 -> {
                SeriesDao dao3 = this.getSeriesDao();
                state.state = null;
                state.key = null;
                state.label = 6;
                StringBuilder sb = new StringBuilder();
                sb.append("\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                TextAppender.appendDecrypted(new byte[]{}, new byte[]{}, sb, "\n");
                sb.append(decrypt(new byte[]{}, new byte[]{}));
                int size = dbList.size();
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
                y3.u_2 database = dao3.database;
                Object o = F6.d_2.E(state, new QueryTask2(sql, dbList, size, rawData1, dao3, 1), database, true, false);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return (List) o;
            }
            default -> {
                throw new L0.e_2(0);
            }
        }
    }

    public final LiveDao getLiveDao() {
        return (LiveDao) this.liveDaoLazy$delegate.getValue();
    }

    public final Object loadLiveState(int id, F5.c_2 continuation) {
        LoadLiveStateContinuation d1c;
        Object result;
        int idVal;

        if (continuation instanceof LoadLiveStateContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                d1c = s;
            } else {
                d1c = new LoadLiveStateContinuation(this, continuation);
            }
        } else {
            d1c = new LoadLiveStateContinuation(this, continuation);
        }
        result = d1c.result;

        switch (d1c.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                LiveStateDao dao4 = (LiveStateDao) this.liveStateDaoLazy$delegate.getValue();
                d1c.id = id;
                d1c.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = dao4.database;
                Object runResult = F6.d_2.E(d1c, new RecordQuery(id, 0, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                idVal = d1c.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        LiveItemState e = (LiveItemState) result;
        if (e != null) {
            return e;
        }
        // No stored row: hand back a fresh state for this id
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    public final SeriesDao getSeriesDao() {
        return (SeriesDao) this.seriesDaoLazy$delegate.getValue();
    }

    public final Object loadSeriesState(int id, F5.c_2 continuation) {
        LoadSeriesStateContinuation d3c;
        Object result;
        int idVal;

        if (continuation instanceof LoadSeriesStateContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                d3c = s;
            } else {
                d3c = new LoadSeriesStateContinuation(this, continuation);
            }
        } else {
            d3c = new LoadSeriesStateContinuation(this, continuation);
        }
        result = d3c.result;

        switch (d3c.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                SeriesStateDao dao6 = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
                d3c.id = id;
                d3c.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = dao6.database;
                Object runResult = F6.d_2.E(d3c, new RecordQuery(id, 1, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                idVal = d3c.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        SeriesItemState e = (SeriesItemState) result;
        if (e != null) {
            return e;
        }
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    public final VodDao getVodDao() {
        return (VodDao) this.vodDaoLazy$delegate.getValue();
    }

    public final Object loadVodState(int id, F5.c_2 continuation) {
        LoadVodStateContinuation d2c;
        Object result;
        int idVal;

        if (continuation instanceof LoadVodStateContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                d2c = s;
            } else {
                d2c = new LoadVodStateContinuation(this, continuation);
            }
        } else {
            d2c = new LoadVodStateContinuation(this, continuation);
        }
        result = d2c.result;

        switch (d2c.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                VodStateDao dao5 = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
                d2c.id = id;
                d2c.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = dao5.database;
                Object runResult = F6.d_2.E(d2c, new RecordQuery(id, 2, sql), database, true, false);
                if (runResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = runResult;
                idVal = id;
            }
            case 1 -> {
                idVal = d2c.id;
                ResultKt.throwOnFailure(result);
            }
            default -> {
                throw new IllegalStateException(decrypt(new byte[]{}, new byte[]{}));
            }
        }

        VodItemState e = (VodItemState) result;
        if (e != null) {
            return e;
        }
        ItemState entry = new ItemState();
        entry.id = idVal;
        return entry;
    }

    public final Object saveCategories(PlaybackState state, List items, F5.c_2 continuation) {
        SaveCategoriesContinuation cl;
        Object result;

        if (continuation instanceof SaveCategoriesContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                cl = s;
            } else {
                cl = new SaveCategoriesContinuation(this, continuation);
            }
        } else {
            cl = new SaveCategoriesContinuation(this, continuation);
        }
        result = cl.result;

        switch (cl.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                CategoryDao pageDao = (CategoryDao) this.categoryDaoLazy$delegate.getValue();
                cl.items = items;
                cl.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = pageDao.database;
                Object o = F6.d_2.E(cl, new QueryTask(sql, pageDao, state, 1), database, false, true);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) cl.items;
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

        CategoryDao pageDao = (CategoryDao) this.categoryDaoLazy$delegate.getValue();
        cl.items = null;
        cl.label = 2;
        y3.u_2 database = pageDao.database;
        Object o = F6.d_2.E(cl, new app.media.support.TaskDispatcher(1, pageDao, items), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object saveLiveStreams(List items, F5.c_2 continuation) {
        SaveLiveStreamsContinuation ds;
        Object result;

        if (continuation instanceof SaveLiveStreamsContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                ds = s;
            } else {
                ds = new SaveLiveStreamsContinuation(this, continuation);
            }
        } else {
            ds = new SaveLiveStreamsContinuation(this, continuation);
        }
        result = ds.result;

        switch (ds.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                LiveDao pageDao = this.getLiveDao();
                ds.items = items;
                ds.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = pageDao.database;
                Object o = F6.d_2.E(ds, new QueryRunner(4, sql), database, false, true);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) ds.items;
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

        LiveDao pageDao = this.getLiveDao();
        ds.items = null;
        ds.label = 2;
        y3.u_2 database = pageDao.database;
        Object o = F6.d_2.E(ds, new app.media.support.TaskDispatcher(2, pageDao, items), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object saveSeriesStreams(List items, F5.c_2 continuation) {
        SaveSeriesStreamsContinuation us;
        Object result;

        if (continuation instanceof SaveSeriesStreamsContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                us = s;
            } else {
                us = new SaveSeriesStreamsContinuation(this, continuation);
            }
        } else {
            us = new SaveSeriesStreamsContinuation(this, continuation);
        }
        result = us.result;

        switch (us.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                SeriesDao dao3 = this.getSeriesDao();
                us.items = items;
                us.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = dao3.database;
                Object o = F6.d_2.E(us, new QueryRunner(9, sql), database, false, true);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) us.items;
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

        SeriesDao dao3 = this.getSeriesDao();
        us.items = null;
        us.label = 2;
        y3.u_2 database = dao3.database;
        Object o = F6.d_2.E(us, new app.media.support.TaskDispatcher(4, dao3, items), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object saveVodStreams(List items, F5.c_2 continuation) {
        SaveVodStreamsContinuation is;
        Object result;

        if (continuation instanceof SaveVodStreamsContinuation s) {
            if ((s.label & Integer.MIN_VALUE) != 0) {
                s.label -= Integer.MIN_VALUE;
                is = s;
            } else {
                is = new SaveVodStreamsContinuation(this, continuation);
            }
        } else {
            is = new SaveVodStreamsContinuation(this, continuation);
        }
        result = is.result;

        switch (is.label) {
            case 0 -> {
                ResultKt.throwOnFailure(result);
                if (items.isEmpty()) {
                    return Unit.INSTANCE;
                }
                VodDao dao2 = this.getVodDao();
                is.items = items;
                is.label = 1;
                String sql = decrypt(new byte[]{}, new byte[]{});
                y3.u_2 database = dao2.database;
                Object o = F6.d_2.E(is, new QueryRunner(14, sql), database, false, true);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            case 1 -> {
                items = (List) is.items;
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

        VodDao dao2 = this.getVodDao();
        is.items = null;
        is.label = 2;
        y3.u_2 database = dao2.database;
        Object o = F6.d_2.E(is, new app.media.support.TaskDispatcher(6, dao2, items), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object saveSeriesState(ItemState state, F5.j_2 continuation) {
        SeriesStateDao dao6 = (SeriesStateDao) this.seriesStateDaoLazy$delegate.getValue();
        SeriesItemState entry = new SeriesItemState(state.getId(), state.getCount(), state.getCreatedAt(), state.getUpdatedAt());
        y3.u_2 database = dao6.database;
        Object o = F6.d_2.E(continuation, new app.media.support.TaskDispatcher(5, dao6, entry), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }

    public final Object saveVodState(ItemState state, F5.j_2 continuation) {
        VodStateDao dao5 = (VodStateDao) this.vodStateDaoLazy$delegate.getValue();
        VodItemState entry = new VodItemState(state.getId(), state.getCount(), state.getCreatedAt(), state.getUpdatedAt());
        y3.u_2 database = dao5.database;
        Object o = F6.d_2.E(continuation, new app.media.support.TaskDispatcher(7, dao5, entry), database, false, true);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
