package app.ui;

public final class SeekAfterDelayLambda extends F5.j_2 implements O5.e_2 {
    public int label;
    public final U.Y_2 playingState;
    public final app.player.PlayerViewModel playerRef;
    public final U.d0_2 retryCounter;
    public final U.Y_2 positionState;
    public final U.Y_2 pendingFlag;
    public final U.Y_2 resultState;

    public SeekAfterDelayLambda(U.Y_2 playingState, app.player.PlayerViewModel playerRef, U.d0_2 retryCounter, U.Y_2 positionState, U.Y_2 pendingFlag, U.Y_2 resultState, D5.d_2 continuation) {
        super(2, continuation);
        this.playingState = playingState;
        this.playerRef = playerRef;
        this.retryCounter = retryCounter;
        this.positionState = positionState;
        this.pendingFlag = pendingFlag;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SeekAfterDelayLambda) q((D5.d_2) obj2, (b6.w_2) obj)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object receiver) {
        return new SeekAfterDelayLambda(this.playingState, this.playerRef, this.retryCounter, this.positionState, this.pendingFlag, this.resultState, continuation);
    }

    @Override
    public final Object s(Object result) {
        int label = this.label;

        z5.z_2 unit = z5.z_2.a;
        U.Y_2 playing = this.playingState;
        U.d0_2 rc = this.retryCounter;
        U.Y_2 pos = this.positionState;

        if (label != 0) {
            if (label != 1)
                throw new IllegalStateException(core.StringDecoder.decode(new byte[]{}, new byte[]{}));

            z5.a_2.f(result);
            rc.i(rc.h() - 1);

        } else {
            z5.a_2.f(result);

            if (!(Boolean) playing.getValue())
                return unit;

        }

        // Wait one second per remaining count while a position is pending.
        while (rc.h() > 0 && (Long) pos.getValue() != null) {
            int i = Z5.a_2.m;
            long delayMs = Z5.f_2.n(1, Z5.c_2.SECONDS);
            this.label = 1;

            long l = delayMs;

            if (b6.y_2.j(
                    b6.y_2.C(l),
                    this
                 ) == E5.a_2.COROUTINE_SUSPENDED) return E5.a_2.COROUTINE_SUSPENDED;

            rc.i(rc.h() - 1);
        }

        playing.setValue(Boolean.FALSE);

        Long lB = (Long) pos.getValue();
        P5.j_2.b(lB);

        long p = lB.longValue();
        this.playerRef.player.i(5, p);
        pos.setValue(null);

        Boolean pending = (Boolean) this.pendingFlag.getValue();
        pending.booleanValue();
        this.resultState.setValue(pending);

        return unit;
    }
}
