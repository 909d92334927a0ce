/*
 * Runs an update check by handing the UpdateRepository to an UpdateCheckBlock that runs on the IO
 * dispatcher, and finishes with Unit once that block completes; the block's result is discarded.
 * label is 0 on the first entry and 1 after resuming from withContext, and any other value throws.
 */
package app.ui;

import app.data.UpdateCheckBlock;
import app.update.UpdateRepository;
import app.player2.ByteStrings;

public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final kotlin.Lazy $repositoryLazy;

    public UpdateCheckCoroutine(kotlin.Lazy repositoryLazy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $repositoryLazy = repositoryLazy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((UpdateCheckCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new UpdateCheckCoroutine($repositoryLazy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        int state = label;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            kotlin.ResultKt.throwOnFailure(previousResult);
            return result;
        }
        kotlin.ResultKt.throwOnFailure(previousResult);
        // Reading the lazy creates the repository on first use; this happens before the switch to
        // IO, so it runs in the caller's context.
        UpdateRepository repository = (UpdateRepository) $repositoryLazy.getValue();
        // label is set before withContext so that, if the call suspends, the resumed invocation
        // takes the state-1 branch and returns.
        label = 1;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateCheckBlock(repository, null), this);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The comparison yields the suspended marker only when withContext actually suspended;
        // otherwise the block finished inline and Unit is returned.
        if ((outcome != coroutineSuspended ? result : outcome) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return result;
    }
}
