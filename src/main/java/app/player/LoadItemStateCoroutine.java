/*
 * Loads the playback state for one item on a coroutine and publishes it to the player view model.
 * On the first pass it reads the view model's current content type and picks the live, VOD or
 * series loader on the repository (ordinals 0, 1 and 2). It then suspends until that loader
 * returns, writes the result into itemStateMutable and sets favouriteMutable from the newly stored
 * state. The label field records which loader was pending, so a resumed invocation goes straight
 * to publishing.
 */
package app.player;

import playback.ContentType;
import app.data.DataRepository;
import kotlin.NoWhenBranchMatchedException;
import app.iptv.model.ItemState;
import app.player2.ByteStrings;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda over a scope and a continuation. create() builds a fresh instance at label 0 for
 * each run, and invoke() starts it with Unit.
 */
public final class LoadItemStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Keeps the target flow across a suspension, because locals are lost once invokeSuspend
     * returns COROUTINE_SUSPENDED.
     */
    public MutableStateFlow stateFlow;
    /**
     * Resume point: 0 means not started, and 1, 2 or 3 mean the live, VOD or series load is
     * pending. Any other value throws IllegalStateException.
     */
    public int label;
    public final PlayerViewModel viewModel;
    /**
     * Item identifier, passed unchanged to whichever repository loader is chosen.
     */
    public final int channel;

    public LoadItemStateCoroutine(PlayerViewModel viewModel, int channel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadItemStateCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadItemStateCoroutine(this.viewModel, this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlayerViewModel playerViewModel = this.viewModel;
        kotlin.Lazy lazy = playerViewModel.lazyRepository;
        int label = this.label;
        MutableStateFlow mutableStateFlow;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            mutableStateFlow = playerViewModel.itemStateMutable;
            // The content type is read only on the first pass. A change while the load is
            // suspended does not switch loaders, because the resumed branches read only stateFlow.
            int ordinal = ((ContentType) playerViewModel.contentTypeMutable.getValue()).ordinal();
            int channel = this.channel;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal above 2 has no loader and fails as
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    DataRepository dataRepository = (DataRepository) lazy.getValue();
                    this.stateFlow = mutableStateFlow;
                    this.label = 3;
                    result = dataRepository.loadSeriesState(channel, this);
                    // Returning the marker ends this pass. The coroutine machinery later calls
                    // invokeSuspend again with label 3 and the loaded value as result.
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else {
                    DataRepository dataRepository = (DataRepository) lazy.getValue();
                    this.stateFlow = mutableStateFlow;
                    this.label = 2;
                    result = dataRepository.loadVodState(channel, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
            } else {
                DataRepository dataRepository = (DataRepository) lazy.getValue();
                this.stateFlow = mutableStateFlow;
                this.label = 1;
                result = dataRepository.loadLiveState(channel, this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
        } else if (label == 1) {
            mutableStateFlow = this.stateFlow;
            // throwOnFailure rethrows a failed load here, so a failed load is never published.
            kotlin.ResultKt.throwOnFailure(result);
        } else if (label == 2) {
            mutableStateFlow = this.stateFlow;
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            if (label != 3) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            mutableStateFlow = this.stateFlow;
            kotlin.ResultKt.throwOnFailure(result);
        }
        // All three loaders end here, with result holding the loaded item state.
        mutableStateFlow.setValue(result);
        MutableStateFlow favouriteState = playerViewModel.favouriteMutable;
        // This reads itemStateMutable after the setValue above, so the flag is taken from the item
        // just loaded rather than from the previous one.
        Boolean favourite = ((ItemState) playerViewModel.itemStateMutable.getValue()).isLoading();
        favouriteState.setValue(favourite);
        return kotlin.Unit.INSTANCE;
    }
}
