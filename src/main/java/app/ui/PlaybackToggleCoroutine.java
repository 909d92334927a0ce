package app.ui;

import app.controls.SecondaryAction;

public final class PlaybackToggleCoroutine extends F5.j_2 implements O5.e_2 {
    public final SecondaryAction $secondaryAction;
    public final androidx.compose.runtime.MutableState $showOverlay$delegate;
    public final O5.a_2 $toggleAspect;

    public PlaybackToggleCoroutine(O5.a_2 toggleAspect, SecondaryAction secondaryAction, androidx.compose.runtime.MutableState showOverlay, D5.d_2 continuation) {
        super(2, continuation);
        $toggleAspect = toggleAspect;
        $secondaryAction = secondaryAction;
        $showOverlay$delegate = showOverlay;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        b6.w_2 coroutineScope = (b6.w_2) scope;
        PlaybackToggleCoroutine coroutine = (PlaybackToggleCoroutine) q((D5.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object value) {
        return new PlaybackToggleCoroutine($toggleAspect, $secondaryAction, $showOverlay$delegate, continuation);
    }

    @Override
    public final Object s(Object previousResult) {
        kotlin.ResultKt.throwOnFailure(previousResult);
        if (UpdateScreenKt.readFlag($showOverlay$delegate)) {
            $toggleAspect.b();
        } else {
            $secondaryAction.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
