package app.ui;

import app.iptv.model.ErrorResult;
import app.iptv.model.UserInfo;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.update.RefreshTask;
import app.update.UpdateRepository;
import app.update.AccountStore;

import j$.time.Duration;
import j$.time.Instant;

public final class SessionRestoreCoroutine extends lambdas.SuspendLambda implements functions.Function2 {
    public UserInfo L$0;
    public int label;
    public final app.runtime.MutableState playerState;

    public final kotlin.Lazy mediaSource;
    public final kotlin.Lazy sessionStore;
    public final app.runtime.MutableState resultState;
    public final SyncViewModel repository;

    public SessionRestoreCoroutine(SyncViewModel syncViewModel, app.runtime.MutableState booleanState, kotlin.Lazy lazy, kotlin.Lazy lazy2, app.runtime.MutableState mutableState, continuations.Continuation completion) {
        super(2, completion);
        this.repository = syncViewModel;
        this.playerState = booleanState;
        this.mediaSource = lazy;
        this.sessionStore = lazy2;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        return ((SessionRestoreCoroutine) create((continuations.Continuation) obj2, coroutineScope)).invokeSuspend(core.ScopeDefaults.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object obj) {
        return new SessionRestoreCoroutine(this.repository, this.playerState, this.mediaSource, this.sessionStore, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.label;
        UserInfo userInfo;
        restore: {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                            new byte[]{}));
                }
                userInfo = this.L$0;
                core.LazyUtils.throwOnFailure(obj);
            } else {
                core.LazyUtils.throwOnFailure(obj);
                SyncViewModel syncViewModel = this.repository;
                syncViewModel.refresh();
                app.runtime.MutableState booleanState = this.playerState;
                if (booleanState.getValue() instanceof ErrorResult && intrinsics.Intrinsics.areEqual(((ErrorResult) booleanState.getValue()).message,
                        ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    syncViewModel.loadAccount();
                }
                userInfo = ((AccountStore) this.mediaSource.getValue()).currentUser();
                if (userInfo == null) {
                    break restore;
                }
                String expiredAt = userInfo.expiredAt;
                Long expirySeconds;
                if (expiredAt != null) {
                    expirySeconds = text.StringNumbers.toLongOrNull(expiredAt);
                } else {
                    expirySeconds = null;
                }
                if (expirySeconds == null) {
                    break restore;
                }
                Instant expiry = Instant.ofEpochSecond(expirySeconds);
                // Only sessions expiring within three days (either side) are checked remotely.
                if (Duration.between(Instant.now(), expiry).abs().compareTo(Duration.ofDays(3L)) >= 0) {
                    break restore;
                }
                UpdateRepository updateRepository = (UpdateRepository) this.sessionStore.getValue();
                this.L$0 = userInfo;
                this.label = 1;
                updateRepository.getClass();
                scheduling.DefaultScheduler defaultScheduler = coroutines.Dispatchers.DEFAULT;
                obj = coroutines.BuildersKt.withContext(scheduling.IoScheduler.INSTANCE, new RefreshTask(updateRepository, null), this);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj == suspended) {
                    return suspended;
                }
            }
            if (!((Boolean) obj)) {
                this.resultState.setValue(userInfo);
                return core.ScopeDefaults.INSTANCE;
            }
        }
        if (userInfo != null && userInfo.isExpired()) {
            this.resultState.setValue(userInfo);
        }
        return core.ScopeDefaults.INSTANCE;
    }
}
