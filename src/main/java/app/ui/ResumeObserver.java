/*
 * Lifecycle observer that launches SessionRestoreCoroutine on each ON_RESUME, passing it the view
 * model, the state holder, the two lazy values and the mutable state. Every other event is
 * ignored. The coroutine runs in GlobalScope, so it is not tied to the owner's lifecycle and can
 * outlive the screen. Each resume starts a new coroutine, so repeated resumes can run more than
 * one at a time.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import app.player.SyncViewModel;
import app.player2.ByteStrings;
import kotlin.Lazy;

public final class ResumeObserver implements LifecycleEventObserver {

    public final SyncViewModel viewModel;
    public final androidx.compose.runtime.State stateHolder;

    public final Lazy flagA;
    public final Lazy flagB;

    public final androidx.compose.runtime.MutableState state;

    public ResumeObserver(
            SyncViewModel viewModel,
            androidx.compose.runtime.State stateHolder,
            Lazy flagA,
            Lazy flagB,
            androidx.compose.runtime.MutableState state
    ) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.flagA = flagA;
        this.flagB = flagB;
        this.state = state;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner owner,
            Lifecycle.Event event
    ) {
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        ByteStrings.decode(key, data);

        key = new byte[]{};
        data = new byte[]{};
        ByteStrings.decode(key, data);

        // Only ON_RESUME triggers work; ON_START, ON_PAUSE and every other event fall to the empty
        // default branch.
        switch (event) {
            case ON_RESUME:
                coroutines.BuildersKt.launch(
                        kotlinx.coroutines.GlobalScope.INSTANCE,
                        null,
                        new SessionRestoreCoroutine(
                                viewModel,
                                stateHolder,
                                flagA,
                                flagB,
                                state,
                                null
                        ),
                        3
                );
                break;

            default:
                break;
        }
    }
}
