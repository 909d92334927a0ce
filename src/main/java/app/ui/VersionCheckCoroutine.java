/*
 * Suspend lambda that runs SkipVersionBlock, with the repository and the update's version code, on
 * the IO dispatcher. Afterwards it navigates to LoginRoute(2, host) with the back stack cleared.
 * label drives the state machine: 0 starts the work and may suspend inside withContext, 1 resumes
 * once that work is done, and any other value throws. invoke builds a fresh copy through create
 * before running, so each launch has its own label.
 */
package app.ui;

import app.player2.ByteStrings;
import app.player2.LoginRoute;
import app.update.UpdateRepository;
import app.update.SkipVersionBlock;
import gh.hariimurti.model.AppUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class VersionCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * label is set to 1 before withContext, so a resumption after suspension takes the case 1
     * branch instead of repeating the IO work.
     */
    public int label;
    public final UpdateRepository repository;
    public final AppUpdate update;
    public final navigation.NavHostController nav;
    public final String host;

    public VersionCheckCoroutine(
            UpdateRepository repository,
            AppUpdate update,
            navigation.NavHostController nav,
            String host,
            Continuation completion
    ) {
        super(2, completion);
        this.repository = repository;
        this.update = update;
        this.nav = nav;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        VersionCheckCoroutine coroutine = (VersionCheckCoroutine) create(scope, (Continuation) completion);

        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VersionCheckCoroutine(
                this.repository,
                this.update,
                this.nav,
                this.host,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte[] noty = new byte[]{}, mec = new byte[]{};

        CoroutineSingletons finished = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);

                Integer value = this.update.getVersionCode();

                this.label = 1;

                UpdateRepository repo = this.repository;

                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

                SkipVersionBlock coroutine = new SkipVersionBlock(repo, value, null);

                Object out = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), coroutine, this);

                // If withContext suspended, COROUTINE_SUSPENDED returns to the caller, and
                // invokeSuspend runs again later with label 1. Otherwise execution falls straight
                // through to the navigation below.
                if (out == finished || out == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return finished;
                }
                break;

            case 1:
                // A failure inside the IO block arrives here as result and is rethrown, so
                // navigation is skipped when that block fails.
                ResultKt.throwOnFailure(result);
                break;

            default:
                throw new IllegalStateException(
                        ByteStrings.decode(noty, mec)
                );
        }

        // Navigation runs only after the IO work has finished, whether it finished at once or
        // after a resumption; a null controller skips it.
        if (this.nav != null) {
            navext.NavActions.navigateClearingBackStack(
                    this.nav,
                    new LoginRoute(2, this.host)
            );
        }

        return unit;
    }
}
