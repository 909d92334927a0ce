/*
 * Reads the last-played channel from the settings repository on the IO dispatcher and stores it in
 * the player view model's indexMutable flow. The first pass hands ReadLastChannelBlock to
 * withContext and may suspend; the resumed pass at label 1 takes the value and publishes it.
 */
package app.player;

import app.player2.ByteStrings;
import app.update.UpdateRepository;
import app.service.ReadLastChannelBlock;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Suspend lambda over a scope and a continuation. Each invoke builds a fresh instance through
 * create(), so every run starts at label 0.
 */
public final class LoadLastChannelCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds indexMutable across the suspension, so the resumed pass knows where to write.
     */
    public MutableStateFlow stateFlow;
    /**
     * 0 before the read and 1 while it is pending. Anything else is an illegal resume and throws.
     */
    public int label;
    public final PlayerViewModel viewModel;

    public LoadLastChannelCoroutine(PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadLastChannelCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadLastChannelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        MutableStateFlow mutableStateFlow;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            mutableStateFlow = this.stateFlow;
            // Rethrows a failed read, so indexMutable keeps its previous value.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            PlayerViewModel playerViewModel = this.viewModel;
            mutableStateFlow = playerViewModel.indexMutable;
            // Forces the lazy settings repository on first use; the read block gets the resulting
            // instance.
            UpdateRepository updateRepository = (UpdateRepository) playerViewModel.lazySettings.getValue();
            this.stateFlow = mutableStateFlow;
            this.label = 1;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // withContext moves the settings read off the caller's thread. If it completes without
            // suspending, the value falls through to setValue in this same pass.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ReadLastChannelBlock(updateRepository, null), this);
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        mutableStateFlow.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
