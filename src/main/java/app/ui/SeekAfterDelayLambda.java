package app.ui;

public final class SeekAfterDelayLambda extends F5.j_2 implements O5.e_2 {
    public int label;
    public final U.Y_2 promptingState;
    public final app.player.PlayerViewModel viewModel;
    public final U.d0_2 countdown;
    public final U.Y_2 resumeTimeState;
    public final U.Y_2 checkAfterResumeState;
    public final U.Y_2 resumeCheckedState;

    public SeekAfterDelayLambda(U.Y_2 promptingState, app.player.PlayerViewModel viewModel, U.d0_2 countdown, U.Y_2 resumeTimeState, U.Y_2 checkAfterResumeState, U.Y_2 resumeCheckedState, D5.d_2 continuation) {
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
        return ((SeekAfterDelayLambda) q((D5.d_2) obj2, (b6.w_2) obj)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object receiver) {
        return new SeekAfterDelayLambda(this.promptingState, this.viewModel, this.countdown, this.resumeTimeState, this.checkAfterResumeState, this.resumeCheckedState, continuation);
    }

    @Override
    public final Object s(Object result) {
        int label = this.label;

        z5.z_2 unit = z5.z_2.a;
        U.Y_2 prompting = this.promptingState;
        U.d0_2 countdown = this.countdown;
        U.Y_2 resumeTime = this.resumeTimeState;

        if (label != 0) {
            if (label != 1)
                throw new IllegalStateException(core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            z5.a_2.f(result);
            countdown.i(countdown.getIntValue() - 1);

        } else {
            z5.a_2.f(result);

            if (!(Boolean) prompting.getValue())
                return unit;

        }

        // Wait one second per remaining count while a position is pending.
        while (countdown.getIntValue() > 0 && (Long) resumeTime.getValue() != null) {
            int i = Z5.a_2.m;
            long delayMs = Z5.f_2.n(1, Z5.c_2.SECONDS);
            this.label = 1;

            if (b6.y_2.j(
                    b6.y_2.C(delayMs),
                    this
                 ) == E5.a_2.COROUTINE_SUSPENDED) return E5.a_2.COROUTINE_SUSPENDED;

            countdown.i(countdown.getIntValue() - 1);
        }

        prompting.setValue(Boolean.FALSE);

        Long position = (Long) resumeTime.getValue();
        P5.j_2.b(position);

        this.viewModel.player.i(5, position.longValue());
        resumeTime.setValue(null);

        Boolean pending = (Boolean) this.checkAfterResumeState.getValue();
        pending.booleanValue();
        this.resumeCheckedState.setValue(pending);

        return unit;
    }
}
