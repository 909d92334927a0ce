/*
 * Persists one ItemState through the data repository in a coroutine, choosing the save path by the
 * ordinal of the view model's current content type. Ordinal 0 copies the state into a
 * LiveItemState and writes it through the live-state DAO's Room database, ordinal 1 calls
 * saveVodState and ordinal 2 calls saveSeriesState. Any other ordinal throws
 * NoWhenBranchMatchedException. The label field records which branch suspended, so a resume only
 * checks the result and returns.
 */
package app.player;

import app.data.LiveStateDao;
import app.data.DataRepository;
import kotlin.NoWhenBranchMatchedException;
import app.iptv.model.ItemState;
import app.iptv.model.LiveItemState;
import playback.ContentType;
import app.player2.ByteStrings;

import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Lazy;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveItemStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PlayerViewModel viewModel;
    public final ItemState itemState;

    /**
     * Captures the view model and the state to save, so each copy made by create writes the same
     * item.
     */
    public SaveItemStateCoroutine(PlayerViewModel viewModel, ItemState itemState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh copy from label 0, so this instance's label is never
        // reused.
        return ((SaveItemStateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveItemStateCoroutine(this.viewModel, this.itemState, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        // Labels 1 to 3 are resume points after a save suspended; each only rethrows a failed
        // result and finishes.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label == 3) {
                        ResultKt.throwOnFailure(result);
                        return unit;
                    }
                    // Any label other than 0 to 3 means the state machine was resumed in a way it
                    // does not support.
                    throw new IllegalStateException(ByteStrings.a(new byte[]{}, new byte[]{}));
                }
                ResultKt.throwOnFailure(result);
                return unit;
            }
            ResultKt.throwOnFailure(result);
            return unit;
        }
        ResultKt.throwOnFailure(result);
        PlayerViewModel playerViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = playerViewModel.contentTypeMutable;
        Lazy lazy = playerViewModel.lazyRepository;
        // The content type is read once at start, so a change while the save is suspended does not
        // switch branches.
        int ordinal = ((ContentType) mutableStateFlow.getValue()).ordinal();
        ItemState counterState = this.itemState;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The label is set before the call so that, if the call suspends, the resume goes
                // to the matching branch.
                this.label = 3;
                if (((DataRepository) lazy.getValue()).saveSeriesState(counterState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                this.label = 2;
                if (((DataRepository) lazy.getValue()).saveVodState(counterState, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else {
            this.label = 1;
            DataRepository repository = (DataRepository) lazy.getValue();
            // Only id, count, createdAt and updatedAt are copied into the live record.
            LiveItemState counterValues = new LiveItemState(counterState.getId(), counterState.getCount(), counterState.getCreatedAt(), counterState.getUpdatedAt());
            LiveStateDao counterDao = (LiveStateDao) repository.liveStateDaoLazy$delegate.getValue();
            RoomDatabase database = counterDao.database;
            // The DAO task runs through Room's suspending helper on the DAO's own database; a
            // suspension marker is passed up unchanged.
            if (DBUtil.performSuspending(this, new app.media.support.TaskDispatcher(3, counterDao, counterValues), database, false, true) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return unit;
    }
}
