/*
 * A coroutine body that fills a snapshot list with search results for the current keyword. It
 * reads the content type from the filter state and the keyword from its own state. A null or blank
 * keyword gives an empty list with no query. Otherwise the type's ordinal picks the live, VOD or
 * series DAO, and a list query runs through Room's suspending helper on that DAO's database.
 * Whether the rows come back at once or after a resume, the result list is cleared and refilled,
 * so old results are replaced rather than merged.
 */
package app.ui;

import app.runtime.MutableState;
import app.compose.snapshots.SnapshotList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.LiveDao;
import app.data.LiveListQuery;
import app.data.VodDao;
import app.data.VodListQuery;
import app.data.SeriesDao;
import app.data.SeriesListQuery;
import kotlin.collections.EmptyList;
import app.errors.UnknownTypeException;
import kotlin.jvm.functions.Function2;
import app.iptv.model.FilterData;
import playback.ContentType;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import kotlin.text.StringsKt;

import java.util.List;

public final class LoadListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SyncViewModel viewModel;
    public final SnapshotList resultList;
    public final MutableState filterState;
    public final MutableState keywordState;
    /**
     * Resume point: 0 before the query and 1 once its rows are available. Any other value makes
     * invokeSuspend throw.
     */
    public int stateLabel;

    /**
     * The parameter order differs from the field order; create passes them back in this same
     * order.
     */
    public LoadListSuspend(Continuation completion,
                           SyncViewModel viewModel,
                           MutableState filterState,
                           MutableState keywordState,
                           SnapshotList resultList) {
        super(2, completion);
        this.viewModel = viewModel;
        this.resultList = resultList;
        this.filterState = filterState;
        this.keywordState = keywordState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh copy with stateLabel 0 for each call, then runs it until it suspends or
        // finishes.
        return ((LoadListSuspend) create(coroutineScope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadListSuspend(completion, this.viewModel, this.filterState, this.keywordState, this.resultList);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List<?> list;

        switch (this.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);

                FilterData filterData = (FilterData) this.filterState.getValue();
                ContentType kind = filterData.type;
                String keyword = (String) this.keywordState.getValue();

                // Set before branching so a suspended query resumes in case 1. The empty-keyword
                // path never suspends, so the label does not matter there.
                this.stateLabel = 1;

                // isBlank also treats whitespace-only text such as "   " as blank, so that input
                // clears the list without touching the database.
                if (keyword != null && !StringsKt.isBlank(keyword)) {
                    SyncViewModel viewModel = this.viewModel;
                    // Ordinal 0 searches live channels, 1 VOD and 2 series. Any other content type
                    // throws UnknownTypeException.
                    int ordinal = kind.ordinal();
                    if (ordinal == 0) {
                        LiveDao dao = viewModel.getRepository().getLiveDao();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        androidx.room.RoomDatabase database = dao.database;
                        // The query object carries the decoded value, the keyword and the DAO, and
                        // runs against that DAO's own database.
                        result = androidx.room.util.DBUtil.performSuspending(this, new LiveListQuery(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 1) {
                        VodDao dao = viewModel.getRepository().getVodDao();
                        String decoded = ByteStrings.decode(new byte[]{}, new byte[]{});
                        androidx.room.RoomDatabase database = dao.database;
                        result = androidx.room.util.DBUtil.performSuspending(this, new VodListQuery(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 2) {
                        SeriesDao dao = viewModel.getRepository().getSeriesDao();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        androidx.room.RoomDatabase database = dao.database;
                        result = androidx.room.util.DBUtil.performSuspending(this, new SeriesListQuery(decoded, keyword, dao, 0),
                                database, true, false);
                    } else {
                        throw new UnknownTypeException(0);
                    }
                } else {
                    result = EmptyList.INSTANCE;
                }

                // A suspended query hands the marker up the stack; the rows arrive later through
                // case 1.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                list = (List) result;
                break;

            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption, the result is the list of rows the query produced.
                list = (List) result;
                break;

            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }

        SnapshotList target = this.resultList;
        // Clearing first means the list shows only this search's rows, and an empty keyword leaves
        // it empty.
        target.clear();
        target.addAll(list);
        return Unit.INSTANCE;
    }
}
