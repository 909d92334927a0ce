package app.ui;

import app.compose.runtime.MutableState;
import app.compose.snapshots.SnapshotList;
import app.concurrent.CoroutineScope;
import app.core.LazyUtils;
import app.core.ScopeDefaults;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.data.CategoryApi;
import app.data.RecordListQuery;
import app.data.ReportService;
import app.data.LookupTask;
import app.data.QueryContext;
import app.data.RowQuery;
import app.dispatch.EmptyList;
import app.errors.UnknownTypeException;
import app.functions.Function2;
import app.iptv.model.FilterData;
import playback.PlaybackState;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import text.StringsKt;

import java.util.List;

public final class LoadListSuspend extends SuspendLambda implements Function2 {

    public final SyncViewModel service;
    public final SnapshotList resultList;
    public final MutableState queryState;
    public final MutableState keywordState;
    public int stateLabel;

    public LoadListSuspend(Continuation repo,
                           SyncViewModel service,
                           MutableState queryState,
                           MutableState keywordState,
                           SnapshotList resultList) {
        super(2, repo);
        this.service = service;
        this.resultList = resultList;
        this.queryState = queryState;
        this.keywordState = keywordState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((LoadListSuspend) create((Continuation) p2, coroutineScope))
                .invokeSuspend(ScopeDefaults.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation repo, Object value) {
        MutableState state2 = this.queryState;
        MutableState state3 = this.keywordState;
        return new LoadListSuspend(repo, this.service, state2, state3, this.resultList);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        List<?> list;

        switch (this.stateLabel) {
            case 0:
                LazyUtils.throwOnFailure(result);

                FilterData filterData = (FilterData) this.queryState.getValue();
                PlaybackState kind = filterData.type;
                String keyword = (String) this.keywordState.getValue();

                this.stateLabel = 1;

                if (keyword != null && !StringsKt.isBlank(keyword)) {
                    SyncViewModel service = this.service;
                    int ordinal = kind.ordinal();
                    if (ordinal == 0) {
                        CategoryApi dao = service.getRepository().getPageDao();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        y3.u_2 database = dao.context;
                        result = F6.d_2.E(this, new RecordListQuery(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 1) {
                        ReportService dao = service.getRepository().getDao2();
                        String decoded = ByteStrings.decode(new byte[]{}, new byte[]{});
                        y3.u_2 database = dao.database;
                        result = F6.d_2.E(this, new LookupTask(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 2) {
                        QueryContext dao = service.getRepository().getDao3();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        y3.u_2 database = dao.context;
                        result = F6.d_2.E(this, new RowQuery(decoded, keyword, dao, 0),
                                database, true, false);
                    } else {
                        throw new UnknownTypeException(0);
                    }
                } else {
                    result = EmptyList.INSTANCE;
                }

                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                list = (List) result;
                break;

            case 1:
                LazyUtils.throwOnFailure(result);
                list = (List) result;
                break;

            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }

        SnapshotList target = this.resultList;
        target.clear();
        target.addAll(list);
        return ScopeDefaults.INSTANCE;
    }
}
