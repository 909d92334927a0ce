/*
 * A coroutine body that yields once and then runs a ScrollAction on a lazy list state at default
 * scroll priority. stateLabel tracks the resume point: 0 before starting, 1 after the yield and 2
 * after the scroll call. Any result of the scroll other than the suspended marker is replaced by
 * Unit, so callers only see completion.
 */
package app.ui;

import app.compose.foundation.ScrollPriority;
import app.compose.lazy.LazyScrollState;
import app.compose.lazy.ScrollAction;
import app.compose.saving.LazyListStateSaver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.player2.ByteStrings;
import app.scheduling.Yielder;

public final class ScrollToItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LazyScrollState listState;
    /**
     * Any value other than 0, 1 or 2 makes invokeSuspend throw.
     */
    public int stateLabel;

    public ScrollToItemSuspend(LazyScrollState listState, Continuation completion) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs a fresh copy from create, so stateLabel always starts at 0.
        return ((ScrollToItemSuspend) create(coroutineScope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToItemSuspend(this.listState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The single Unit value returned on every path that finishes.
        Unit scopeDefaults = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        switch (this.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the yield so a resumed call continues in case 1 and goes straight to
                // the scroll.
                this.stateLabel = 1;
                if (Yielder.yieldNow(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after the scroll completed; nothing remains.
                return scopeDefaults;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{},
                        new byte[]{}));
        }

        // Set before scrolling so a scroll that suspends resumes into case 2.
        this.stateLabel = 2;
        LazyListStateSaver secureStore = LazyScrollState.store;
        LazyScrollState state = this.listState;
        // Each run builds a new action bound to this list state.
        ScrollAction runner = new ScrollAction(state, null);
        Object scrollResult = state.scroll(ScrollPriority.Default, runner, this);
        // Any scroll result that is not the suspension marker is replaced by Unit.
        if (scrollResult != coroutineSingletons) {
            scrollResult = scopeDefaults;
        }
        if (scrollResult == coroutineSingletons) {
            return coroutineSingletons;
        }
        return scopeDefaults;
    }
}
