/*
 * A no-argument action whose tag picks one of four jobs over four untyped slots. Tag 0 seeks the
 * player to a stored resume position. Tag 1 restarts a delayed overlay update. Tag 2 re-enables a
 * track type with an override and passes the new selection parameters to a callback. Any other tag
 * launches an update-check coroutine. The five-argument constructor takes fourth before third, so
 * arguments must come in that order to reach the slots each branch reads.
 */
package app.ui;

import app.runtime.MutableState;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.media.common.BasePlayer;
import app.media.common.TrackOverride;
import app.media.player.Player;
import app.media.trackselection.TrackSelectionParametersBuilder;
import app.media.trackselection.DefaultTrackSelectorParameters;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.overlay.OverlayController;
import app.scope.ApplicationScope;
import app.update.UpdateRepository;
import gh.hariimurti.model.AppUpdate;

public final class TaskRunnable implements Function0 {

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets tag 1, the job-restarting branch.
     */
    public TaskRunnable(CoroutineScope scope,
                        MutableState jobState,
                        OverlayController overlay,
                        MutableState targetState) {
        tag = 1;
        this.first = scope;
        this.second = jobState;
        this.third = overlay;
        this.fourth = targetState;
    }

    public TaskRunnable(Object first, Object second, Object fourth, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int tag = this.tag;

        switch (tag) {
            case 0: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                MutableState resumeTimeState = (MutableState) this.second;
                MutableState checkAfterResumeState = (MutableState) this.fourth;
                MutableState resumeCheckedState = (MutableState) this.third;

                Long position = (Long) resumeTimeState.getValue();
                // Throws when no resume position is stored, so this action must only run while
                // resumeTimeState holds a value.
                Intrinsics.checkNotNull(position);
                long positionMs = position.longValue();

                viewModel.player.seekTo(5, positionMs);
                // After the seek the position is null, so running this action again would fail the
                // check above.
                resumeTimeState.setValue(null);

                Boolean flag = (Boolean) checkAfterResumeState.getValue();
                // Unboxing throws if the checkAfterResume state holds null.
                flag.booleanValue();
                // Copies the checkAfterResume flag into the resume-checked state.
                resumeCheckedState.setValue(flag);
                return result;
            }

            case 1: {
                // Cancel the previous job and launch a new one
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableState jobState = (MutableState) this.second;
                OverlayController overlay = (OverlayController) this.third;
                MutableState targetState = (MutableState) this.fourth;

                Job existing = (Job) jobState.getValue();
                // Cancelling the previous job first leaves one running updater per jobState,
                // assuming every launch goes through this action.
                if (existing != null) existing.cancel(null);

                // Stores the new job so the next run can cancel it.
                jobState.setValue(BuildersKt.launch(scope, null,
                        new DelayedValueUpdater(overlay, targetState, null), 3));
                return result;
            }

            case 2: {
                BasePlayer player = (BasePlayer) this.first;
                Pair typePair = (Pair) this.second;
                Pair overridePair = (Pair) this.fourth;
                Function1 callback = (Function1) this.third;

                // Copies the player's current selection parameters into a builder, so existing
                // settings are kept.
                DefaultTrackSelectorParameters cfg = ((Player) player).getTrackSelectionParameters();

                TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(cfg);
                // Re-enables the track type given by the pair's second value and adds the override
                // from the other pair's second value.
                builder.setTrackTypeDisabled(((Number) typePair.getSecond()).intValue(), false);
                builder.addOverride((TrackOverride) overridePair.getSecond());

                DefaultTrackSelectorParameters builtConfig = new DefaultTrackSelectorParameters(builder);
                ByteStrings.decode(new byte[]{},
                        new byte[]{});
                // The callback receives the new parameters; this branch does not apply them to the
                // player itself.
                callback.invoke(builtConfig);
                return result;
            }

            default: {
                UpdateRepository repository = (UpdateRepository) this.first;
                AppUpdate update = (AppUpdate) this.second;
                navigation.NavHostController nav = (navigation.NavHostController) this.fourth;
                String host = (String) this.third;
                // The launched job is not kept, so the update check cannot be cancelled from here.
                BuildersKt.launch(ApplicationScope.INSTANCE, null,
                        new VersionCheckCoroutine(repository, update, nav, host, null), 3);
                return result;
            }
        }
    }
}
