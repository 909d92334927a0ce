package app.ui;

import app.compose.runtime.MutableState;
import app.compose.snapshots.SnapshotList;
import app.concurrent.CoroutineScope;
import app.core.LazyUtils;
import app.core.ScopeDefaults;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.data.FirstKindDao;
import app.data.FirstKindQuery;
import app.data.SecondKindDao;
import app.data.SecondKindQuery;
import app.data.ThirdKindDao;
import app.data.ThirdKindQuery;
import app.db.Database;
import app.db.util.DbCalls;
import app.dispatch.InitialState;
import app.errors.NoBranchMatchedException;
import app.functions.Function2;
import app.iptv.model.FilterData;
import app.playback.PlaybackState;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.text.StringUtils;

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

                if (keyword != null && !StringUtils.isBlank(keyword)) {
                    SyncViewModel service = this.service;
                    int ordinal = kind.ordinal();
                    if (ordinal == 0) {
                        FirstKindDao dao = service.database().firstKindDao();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        Database database = dao.database;
                        result = DbCalls.runQuery(this, new FirstKindQuery(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 1) {
                        SecondKindDao dao = service.database().secondKindDao();
                        String decoded = ByteStrings.decode(new byte[]{}, new byte[]{});
                        Database database = dao.database;
                        result = DbCalls.runQuery(this, new SecondKindQuery(decoded, keyword, dao, 1),
                                database, true, false);
                    } else if (ordinal == 2) {
                        ThirdKindDao dao = service.database().thirdKindDao();
                        String decoded = ByteStrings.decode(new byte[]{},
                                new byte[]{});
                        Database database = dao.database;
                        result = DbCalls.runQuery(this, new ThirdKindQuery(decoded, keyword, dao, 0),
                                database, true, false);
                    } else {
                        throw new NoBranchMatchedException(0);
                    }
                } else {
                    result = InitialState.EMPTY;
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
