package app.ui;

public final class SeekAfterDelayLambda extends F5.j_2 implements O5.e_2 {
    public int label;
    public final androidx.compose.runtime.MutableState promptingState;
    public final app.player.PlayerViewModel viewModel;
    public final androidx.compose.runtime.MutableIntState countdown;
    public final androidx.compose.runtime.MutableState resumeTimeState;
    public final androidx.compose.runtime.MutableState checkAfterResumeState;
    public final androidx.compose.runtime.MutableState resumeCheckedState;

    public SeekAfterDelayLambda(androidx.compose.runtime.MutableState promptingState, app.player.PlayerViewModel viewModel, androidx.compose.runtime.MutableIntState countdown, androidx.compose.runtime.MutableState resumeTimeState, androidx.compose.runtime.MutableState checkAfterResumeState, androidx.compose.runtime.MutableState resumeCheckedState, D5.d_2 continuation) {
        super(2, continuation);
        this.promptingState = promptingState;
        this.viewModel = viewModel;
        this.countdown = countdown;
        this.resumeTimeState = resumeTimeState;
        this.checkAfterResumeState = checkAfterResumeState;
        this.resumeCheckedState = resumeCheckedState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SeekAfterDelayLambda) q((D5.d_2) obj2, (b6.w_2) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object receiver) {
        return new SeekAfterDelayLambda(this.promptingState, this.viewModel, this.countdown, this.resumeTimeState, this.checkAfterResumeState, this.resumeCheckedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        int label = this.label;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState prompting = this.promptingState;
        androidx.compose.runtime.MutableIntState countdown = this.countdown;
        androidx.compose.runtime.MutableState resumeTime = this.resumeTimeState;

        if (label != 0) {
            if (label != 1)
                throw new IllegalStateException(core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            kotlin.ResultKt.throwOnFailure(result);
            countdown.setIntValue(countdown.h() - 1);

        } else {
            kotlin.ResultKt.throwOnFailure(result);

            if (!(Boolean) prompting.getValue())
                return unit;

        }

        // Wait one second per remaining count while a position is pending.
        while (countdown.h() > 0 && (Long) resumeTime.getValue() != null) {
            int i = Z5.Duration.Companion;
            long delayMs = Z5.DurationKt.toDuration(1, Z5.DurationUnit.SECONDS);
            this.label = 1;

            if (b6.y_2.j(
                    b6.y_2.C(delayMs),
                    this
                 ) == E5.a_2.COROUTINE_SUSPENDED) return E5.a_2.COROUTINE_SUSPENDED;

            countdown.setIntValue(countdown.h() - 1);
        }

        prompting.setValue(Boolean.FALSE);

        Long position = (Long) resumeTime.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(position);

        this.viewModel.player.seekTo(5, position.longValue());
        resumeTime.setValue(null);

        Boolean pending = (Boolean) this.checkAfterResumeState.getValue();
        pending.booleanValue();
        this.resumeCheckedState.setValue(pending);

        return unit;
    }
}
