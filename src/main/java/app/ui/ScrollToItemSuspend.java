package app.ui;

import app.compose.foundation.ScrollPriority;
import app.compose.lazy.LazyScrollState;
import app.compose.lazy.ScrollAction;
import app.compose.saving.LazyListStateSaver;
import app.concurrent.CoroutineScope;
import app.core.LazyUtils;
import app.core.ScopeDefaults;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.Function2;
import app.player2.ByteStrings;
import app.scheduling.Yielder;

public final class ScrollToItemSuspend extends SuspendLambda implements Function2 {

    public final LazyScrollState listState;
    public int stateLabel;

    public ScrollToItemSuspend(LazyScrollState listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((ScrollToItemSuspend) create((Continuation) p2, scope))
                .invokeSuspend(ScopeDefaults.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToItemSuspend(this.listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScopeDefaults scopeDefaults = ScopeDefaults.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.stateLabel) {
            case 0:
                LazyUtils.throwOnFailure(result);
                this.stateLabel = 1;
                if (Yielder.yieldNow(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                LazyUtils.throwOnFailure(result);
                break;
            case 2:
                LazyUtils.throwOnFailure(result);
                return scopeDefaults;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }

        this.stateLabel = 2;
        LazyListStateSaver secureStore = LazyScrollState.store;
        LazyScrollState state = this.listState;
        ScrollAction runner = new ScrollAction(state, null);
        Object obj = state.scroll(ScrollPriority.Default, runner, this);
        if (obj != coroutineSingletons) {
            obj = scopeDefaults;
        }
        if (obj == coroutineSingletons) {
            return coroutineSingletons;
        }
        return scopeDefaults;
    }
}
