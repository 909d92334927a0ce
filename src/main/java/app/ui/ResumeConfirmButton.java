/*
 * A composable content lambda that draws the button confirming a resume to a saved position. Its
 * click action is a remembered TaskRunnable with tag 0. That action is rebuilt only when the view
 * model instance or the checkAfterResume state changes. The button's content is a nested
 * composable lambda holding the countdown state. When the composer says nothing needs redrawing,
 * the whole group is skipped.
 */
package app.ui;

import app.compose.internal.ComposableLambdas;
import app.compose.material.ButtonKt;
import runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.runtime.MutableState;
import runtime.CounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;

public final class ResumeConfirmButton implements Function2 {

    public final CounterState countdownState;
    public final MutableState resumeTimeState;
    public final MutableState resumeCheckedState;
    public final MutableState checkAfterResumeState;
    public final PlayerViewModel viewModel;

    public ResumeConfirmButton(PlayerViewModel viewModel,
                               MutableState checkAfterResumeState,
                               MutableState resumeTimeState,
                               MutableState resumeCheckedState,
                               CounterState countdownState) {
        this.viewModel = viewModel;
        this.checkAfterResumeState = checkAfterResumeState;
        this.resumeTimeState = resumeTimeState;
        this.resumeCheckedState = resumeCheckedState;
        this.countdownState = countdownState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change bits supplied by the caller; only the low two bits are checked here.
        int changedFlags = (Integer) changedArg;
        ByteStrings.decode(new byte[]{},
                new byte[]{});

        // The body runs or is skipped depending on the composer. A value of exactly 2 in the low
        // two bits is passed as false, and bit 0 is passed separately.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            MutableState checkAfterResumeState = this.checkAfterResumeState;
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // sees the same sequence of comparisons each time.
            boolean changed = viewModelChanged | composer.changed(checkAfterResumeState);
            // Confirm action, remembered until its inputs change
            Object confirmTask = composer.rememberedValue();
            // EmptyMarker.VALUE means nothing has been stored in this slot yet, as on the first
            // composition.
            if (changed || confirmTask == EmptyMarker.VALUE) {
                // resumeTimeState and resumeCheckedState are only read when the button is clicked,
                // so a change in them needs no rebuild. Argument order follows TaskRunnable's
                // (first, second, fourth, third, tag) constructor.
                TaskRunnable task = new TaskRunnable(viewModel, this.resumeTimeState, checkAfterResumeState,
                        this.resumeCheckedState, 0);
                composer.updateRememberedValue(task);
                confirmTask = task;
            }
            // The content lambda is created with a fixed key, so it keeps its identity across
            // recompositions.
            ButtonKt.button((Function0) confirmTask, null, false, null, null, null,
                    ComposableLambdas.composableLambda(1738402134,
                            new NavArgumentHandler(1, this.countdownState), composer),
                    composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
