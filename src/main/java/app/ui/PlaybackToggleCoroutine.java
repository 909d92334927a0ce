/*
 * Coroutine body that picks one of two actions from the $showOverlay$delegate flag: while the flag
 * reads true it runs $toggleAspect, otherwise it runs $secondaryAction. The body never suspends.
 * invoke builds a fresh copy through create, runs it to completion and returns Unit, discarding
 * the body's result.
 */
package app.ui;

import app.controls.SecondaryAction;

public final class PlaybackToggleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SecondaryAction $secondaryAction;
    public final androidx.compose.runtime.MutableState $showOverlay$delegate;
    public final kotlin.jvm.functions.Function0 $toggleAspect;

    public PlaybackToggleCoroutine(kotlin.jvm.functions.Function0 toggleAspect, SecondaryAction secondaryAction, androidx.compose.runtime.MutableState showOverlay, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $toggleAspect = toggleAspect;
        $secondaryAction = secondaryAction;
        $showOverlay$delegate = showOverlay;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        PlaybackToggleCoroutine coroutine = (PlaybackToggleCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackToggleCoroutine($toggleAspect, $secondaryAction, $showOverlay$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // Rethrows when the value it is resumed with carries a failure; invoke passes Unit, so the
        // first run always goes ahead.
        kotlin.ResultKt.throwOnFailure(previousResult);
        if (UpdateScreenKt.readFlag($showOverlay$delegate)) {
            $toggleAspect.invoke();
        } else {
            $secondaryAction.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
