/*
 * Saves an index as the last channel through the settings repository, running SaveLastChannelBlock
 * on the IO dispatcher via withContext. Label 0 starts the work and label 1 resumes after the
 * suspended save, only checking its result.
 */
package app.player;

import app.player2.ByteStrings;
import app.update.SaveLastChannelBlock;
import app.update.UpdateRepository;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class SaveLastChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PlayerViewModel viewModel;
    public final int index;

    public SaveLastChannelCoroutine(PlayerViewModel viewModel, int index, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLastChannelCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveLastChannelCoroutine(this.viewModel, this.index, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            throw new IllegalStateException(ByteStrings.a(new byte[]{}, new byte[]{}));
        }
        ResultKt.throwOnFailure(result);
        // The lazy repository is resolved on the calling context before the switch to IO.
        UpdateRepository repository = (UpdateRepository) this.viewModel.lazySettings.getValue();
        // Set before suspending so the resume takes the label 1 path instead of saving again.
        this.label = 1;
        Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new SaveLastChannelBlock(repository, this.index, null), this);
        // If withContext suspends, the marker is returned so the caller waits until the IO work
        // finishes.
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unit;
    }
}
