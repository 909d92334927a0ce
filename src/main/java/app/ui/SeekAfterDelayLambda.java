/*
 * Runs a resume countdown as a coroutine: while the prompt is shown it waits one second per
 * remaining count, then hides the prompt and seeks the player to the stored resume position. label
 * records where the body suspended, so invokeSuspend continues after a delay by lowering the
 * counter and re-entering the loop. The states are read again on each pass, so changes made
 * elsewhere during a wait take effect at the next check.
 */
package app.ui;

public final class SeekAfterDelayLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 while suspended in delay; any other value makes invokeSuspend
     * throw.
     */
    public int label;
    public final androidx.compose.runtime.MutableState promptingState;
    public final app.player.PlayerViewModel viewModel;
    public final androidx.compose.runtime.MutableIntState countdown;
    public final androidx.compose.runtime.MutableState resumeTimeState;
    public final androidx.compose.runtime.MutableState checkAfterResumeState;
    public final androidx.compose.runtime.MutableState resumeCheckedState;

    public SeekAfterDelayLambda(androidx.compose.runtime.MutableState promptingState, app.player.PlayerViewModel viewModel, androidx.compose.runtime.MutableIntState countdown, androidx.compose.runtime.MutableState resumeTimeState, androidx.compose.runtime.MutableState checkAfterResumeState, androidx.compose.runtime.MutableState resumeCheckedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.promptingState = promptingState;
        this.viewModel = viewModel;
        this.countdown = countdown;
        this.resumeTimeState = resumeTimeState;
        this.checkAfterResumeState = checkAfterResumeState;
        this.resumeCheckedState = resumeCheckedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SeekAfterDelayLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        // Each launch gets a fresh instance with the same captured states and the new
        // continuation.
        return new SeekAfterDelayLambda(this.promptingState, this.viewModel, this.countdown, this.resumeTimeState, this.checkAfterResumeState, this.resumeCheckedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState prompting = this.promptingState;
        androidx.compose.runtime.MutableIntState countdown = this.countdown;
        androidx.compose.runtime.MutableState resumeTime = this.resumeTimeState;

        // Label 1 means a delay has finished: throwOnFailure rethrows a failure or cancellation,
        // then the count drops by one for the elapsed second.
        if (label != 0) {
            if (label != 1)
                throw new IllegalStateException(core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            kotlin.ResultKt.throwOnFailure(result);
            countdown.setIntValue(countdown.getIntValue() - 1);

        } else {
            kotlin.ResultKt.throwOnFailure(result);

            // A first run with no prompt showing ends at once, without touching the countdown or
            // seeking.
            if (!(Boolean) prompting.getValue())
                return unit;

        }

        // Wait one second per remaining count while a position is pending.
        while (countdown.getIntValue() > 0 && (Long) resumeTime.getValue() != null) {
            int i = time.Duration.Companion;
            // Each pass waits one second; e.g. a countdown of 5 takes five one-second waits before
            // the seek.
            long delayMs = time.DurationKt.toDuration(1, time.DurationUnit.SECONDS);
            // label is set before delay so that, if it suspends, the next invokeSuspend takes the
            // label 1 branch.
            this.label = 1;

            if (kotlinx.coroutines.DelayKt.delay(
                    coroutines.DelayKt.toDelayMillis(delayMs),
                    this
                 ) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

            // Reached only when delay returns without suspending; the count drops just as in the
            // resume branch.
            countdown.setIntValue(countdown.getIntValue() - 1);
        }

        // The prompt is hidden first, then the player seeks to the saved position and the position
        // is cleared so it is not reused.
        prompting.setValue(Boolean.FALSE);

        Long position = (Long) resumeTime.getValue();
        // The saved position must still be set at this point; checkNotNull throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNull(position);

        this.viewModel.player.seekTo(5, position.longValue());
        resumeTime.setValue(null);

        // As the last step, checkAfterResumeState's value is copied into resumeCheckedState.
        Boolean pending = (Boolean) this.checkAfterResumeState.getValue();
        pending.booleanValue();
        this.resumeCheckedState.setValue(pending);

        return unit;
    }
}
