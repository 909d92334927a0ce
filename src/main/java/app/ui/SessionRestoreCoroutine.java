/*
 * Runs as a resumable coroutine that refreshes sync data, then decides whether to publish the
 * current account to a result state. It reloads the account when the status state holds a
 * particular error, then reads the current user. If that user's expiry lies within three days, it
 * asks the update repository to refresh on the IO dispatcher. A false refresh result publishes the
 * user at once; otherwise, or when the check is skipped, the user is published only if already
 * expired.
 */
package app.ui;

import app.iptv.model.ErrorResult;
import app.iptv.model.UserInfo;
import app.player.SyncViewModel;
import app.player2.ByteStrings;
import app.update.RefreshTask;
import app.update.UpdateRepository;
import app.update.AccountStore;

import java.time.Duration;
import java.time.Instant;

public final class SessionRestoreCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keeps the user across the suspension; label 0 means not yet started and 1 means resumed
     * after the refresh task.
     */
    public UserInfo L$0;
    public int label;
    public final app.runtime.MutableState playerState;

    /**
     * Lazily supplies the AccountStore that yields the current user; sessionStore likewise
     * supplies the UpdateRepository that RefreshTask runs against.
     */
    public final kotlin.Lazy mediaSource;
    public final kotlin.Lazy sessionStore;
    public final app.runtime.MutableState resultState;
    public final SyncViewModel repository;

    public SessionRestoreCoroutine(SyncViewModel syncViewModel, app.runtime.MutableState booleanState, kotlin.Lazy accountStore, kotlin.Lazy updateRepository, app.runtime.MutableState mutableState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = syncViewModel;
        this.playerState = booleanState;
        this.mediaSource = accountStore;
        this.sessionStore = updateRepository;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((SessionRestoreCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each invocation gets a fresh instance with the same captures, so every run starts at label 0
     * with no saved user.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionRestoreCoroutine(this.repository, this.playerState, this.mediaSource, this.sessionStore, this.resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        UserInfo userInfo;
        restore: {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                            new byte[]{}));
                }
                userInfo = this.L$0;
                // On resume the saved user is restored, and a failed refresh is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                SyncViewModel syncViewModel = this.repository;
                syncViewModel.refresh();
                app.runtime.MutableState booleanState = this.playerState;
                // Only an ErrorResult with exactly the expected message triggers reloading the
                // account; any other value skips it.
                if (booleanState.getValue() instanceof ErrorResult && kotlin.jvm.internal.Intrinsics.areEqual(((ErrorResult) booleanState.getValue()).message,
                        ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    syncViewModel.loadAccount();
                }
                userInfo = ((AccountStore) this.mediaSource.getValue()).currentUser();
                if (userInfo == null) {
                    // With no user, control jumps to the final check, which does nothing for null.
                    break restore;
                }
                String expiredAt = userInfo.expiredAt;
                Long expirySeconds;
                if (expiredAt != null) {
                    expirySeconds = kotlin.text.StringsKt.toLongOrNull(expiredAt);
                } else {
                    expirySeconds = null;
                }
                // A missing or non-numeric expiry, for example "abc", skips the remote check; the
                // user can still be published if isExpired reports true.
                if (expirySeconds == null) {
                    break restore;
                }
                // Example: an expiry two days ahead gives 2 days, under 3, so the refresh runs;
                // one five days past gives 5 days after abs, so it is skipped.
                Instant expiry = Instant.ofEpochSecond(expirySeconds);
                // Only sessions expiring within three days (either side) are checked remotely.
                if (Duration.between(Instant.now(), expiry).abs().compareTo(Duration.ofDays(3L)) >= 0) {
                    break restore;
                }
                UpdateRepository updateRepository = (UpdateRepository) this.sessionStore.getValue();
                // The user and the label are saved before withContext, because a suspended call
                // comes back through invokeSuspend with label 1.
                this.L$0 = userInfo;
                this.label = 1;
                updateRepository.getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new RefreshTask(updateRepository, null), this);
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return suspended;
                }
            }
            // A false refresh result publishes the user whatever the expiry, and ends the run.
            if (!((Boolean) result)) {
                this.resultState.setValue(userInfo);
                return kotlin.Unit.INSTANCE;
            }
        }
        if (userInfo != null && userInfo.isExpired()) {
            this.resultState.setValue(userInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
