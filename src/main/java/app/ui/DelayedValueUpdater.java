/*
 * Suspend lambda run in a coroutine scope. invoke builds a fresh instance through create and
 * starts it. invokeSuspend is a two-state machine kept in label: it first suspends on delay and,
 * once resumed, reads overlay.visible and writes that value into target.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.overlay.OverlayController;
import app.player2.ByteStrings;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Copies the overlay's visibility into the target state after a 5 second delay.
public final class DelayedValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the delay and 1 once it has been started. Any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public final OverlayController overlay;
    public final MutableState target;

    public DelayedValueUpdater(OverlayController overlay, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.overlay = overlay;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke runs a new copy bound to the given continuation, so this instance's label is
        // left untouched.
        return ((DelayedValueUpdater) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedValueUpdater(this.overlay, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        // On a resume with label 1 the delay is already over. A failed result is rethrown;
        // otherwise control falls through to the copy step.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before delay so that a later resume enters the other branch. If
            // delay returns COROUTINE_SUSPENDED, that marker goes back to the caller and nothing
            // is copied yet.
            Object delayResult = DelayKt.delay(5000L, this);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (delayResult == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Boolean value = (Boolean) this.overlay.visible.getValue();
        value.booleanValue();
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}
