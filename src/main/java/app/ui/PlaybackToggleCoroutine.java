package app.ui;

import app.controls.SecondaryAction;

public final class PlaybackToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SecondaryAction $secondaryAction;
    public final U.Y_2 $showOverlay$delegate;
    public final kotlin.jvm.functions.Function0 $toggleAspect;

    public PlaybackToggleCoroutine(kotlin.jvm.functions.Function0 toggleAspect, SecondaryAction secondaryAction, U.Y_2 showOverlay, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $toggleAspect = toggleAspect;
        $secondaryAction = secondaryAction;
        $showOverlay$delegate = showOverlay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        PlaybackToggleCoroutine coroutine = (PlaybackToggleCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        z5.z_2 unit = z5.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackToggleCoroutine($toggleAspect, $secondaryAction, $showOverlay$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        z5.a_2.f(previousResult);
        if (UpdateScreenKt.readFlag($showOverlay$delegate)) {
            $toggleAspect.invoke();
        } else {
            $secondaryAction.run();
        }
        return z5.z_2.a;
    }
}
