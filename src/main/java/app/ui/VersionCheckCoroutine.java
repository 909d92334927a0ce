package app.ui;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.update.UpdateRepository;
import app.update.UpdateRepositoryCoroutine;
import gh.hariimurti.model.AppUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class VersionCheckCoroutine extends F5.j_2
        implements Function2 {
    public int label;
    public final UpdateRepository repository;
    public final AppUpdate update;
    public final p3.B_2 callback;
    public final String message;

    public VersionCheckCoroutine(
            UpdateRepository repository,
            AppUpdate update,
            p3.B_2 callback,
            String message,
            Continuation completion
    ) {
        super(2, completion);
        this.repository = repository;
        this.update = update;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        VersionCheckCoroutine coroutine = (VersionCheckCoroutine) q((Continuation) p2, p1);

        return coroutine.s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        p3.B_2 callback = this.callback;
        String message = this.message;

        return new VersionCheckCoroutine(
                this.repository,
                this.update,
                callback,
                message,
                completion
        );
    }

    @Override
    public final Object s(Object result) {
        byte[] noty = new byte[]{}, mec = new byte[]{};

        CoroutineSingletons finished = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit a = Unit.INSTANCE;

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                int mode = this.update.getVersionCode();
                Integer value = mode;

                this.label = 1;

                UpdateRepository repo = this.repository;

                i6.e_2 dispatcher = b6.I_2.a;

                UpdateRepositoryCoroutine coroutine = new UpdateRepositoryCoroutine(repo, value, null);

                Object out = b6.y_2.F(i6.d_2.l, coroutine, this);

                if (out == finished || out == E5.a_2.COROUTINE_SUSPENDED) {
                    return finished;
                }
                break;

            case 1:
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(
                        ByteStrings.decode(noty, mec)
                );
        }

        Object cb = this.callback;

        if (cb != null) {
            F6.d_2.G(
                    (p3.B_2) cb,
                    new LoginRoute(2, this.message)
            );
        }

        return a;
    }
}
