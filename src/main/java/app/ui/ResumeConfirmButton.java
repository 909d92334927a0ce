package app.ui;

import app.compose.internal.ComposableLambdas;
import app.compose.material.ComposeCall;
import app.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservableState;
import app.core.ScopeDefaults;
import app.functions.Function0;
import app.functions.Function2;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;

public final class ResumeConfirmButton implements Function2 {

    public final ObservableState dismissState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState updatesState;
    public final PlayerViewModel client;

    public ResumeConfirmButton(PlayerViewModel client,
                               MutableState updatesState,
                               MutableState errorState,
                               MutableState progressState,
                               ObservableState dismissState) {
        this.client = client;
        this.updatesState = updatesState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = (Integer) p2;
        ByteStrings.decode(new byte[]{},
                new byte[]{});

        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            PlayerViewModel client = this.client;
            boolean clientChanged = composer.changedInstance(client);
            MutableState updatesState = this.updatesState;
            boolean changed = clientChanged | composer.changed(updatesState);
            // Confirm action, remembered until its inputs change
            Object confirmTask = composer.rememberedValue();
            if (changed || confirmTask == EmptyMarker.VALUE) {
                TaskRunnable task = new TaskRunnable(client, this.errorState, updatesState,
                        this.progressState, 0);
                composer.updateRememberedValue(task);
                confirmTask = task;
            }
            ComposeCall.button((Function0) confirmTask, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1738402134,
                            new NavArgumentHandler(1, this.dismissState), composer),
                    composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return ScopeDefaults.INSTANCE;
    }
}
