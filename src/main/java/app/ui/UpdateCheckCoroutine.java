package app.ui;

import app.data.UpdateCheckBlock;
import app.update.UpdateRepository;
import app.player2.ByteStrings;

public final class UpdateCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final z5.o_2 $repositoryLazy;

    public UpdateCheckCoroutine(z5.o_2 lazy, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $repositoryLazy = lazy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((UpdateCheckCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(z5.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new UpdateCheckCoroutine($repositoryLazy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        int i = label;
        z5.z_2 result = z5.z_2.a;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(previousResult);
            return result;
        }
        z5.a_2.f(previousResult);
        UpdateRepository repository = (UpdateRepository) $repositoryLazy.getValue();
        label = 1;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        Object outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateCheckBlock(repository, null), this);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if ((outcome != coroutineSuspended ? result : outcome) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return result;
    }
}
