/*
 * Renders one of two screens inside a box, depending on whether a track menu selection exists.
 * With nothing selected it shows ItemList with a reset callback. Otherwise it shows the track menu
 * for the selected TrackKind, with the player, the current track groups and the retry count. The
 * callbacks handed down are kept in the composer's remembered slots and rebuilt only when an input
 * they capture changes, so the same instances reach the children across recompositions.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.TrackKind;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.playlist.TrackMenuState;
import app.tracks.TrackGroups;

public final class PlayerStateRenderer implements kotlin.jvm.functions.Function3 {
    public final app.runtime.MutableState retriesState;
    public final kotlin.jvm.functions.Function0 onShown;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final ExoPlayer player;
    public final app.runtime.MutableState tracksState;
    public final TrackMenuState selection;
    public final PlayerViewModel playerViewModel;

    public PlayerStateRenderer(TrackMenuState selection, kotlin.jvm.functions.Function0 onShown, ExoPlayer player, PlayerViewModel playerViewModel, kotlin.jvm.functions.Function1 onDismiss, app.runtime.MutableState tracksState, app.runtime.MutableState retriesState) {
        this.selection = selection;
        this.onShown = onShown;
        this.player = player;
        this.playerViewModel = playerViewModel;
        this.onDismiss = onDismiss;
        this.tracksState = tracksState;
        this.retriesState = retriesState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boxscope.BoxScope box = (boxscope.BoxScope) scopeArg;
        compose.Composer composer = (compose.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(box, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        TrackMenuState selection = this.selection;
        // The branch is chosen from this single read of the selected value; the second branch
        // reads it again and asserts it is non-null.
        Object value = selection.selected.getValue();
        runtime.EmptyValue empty = compose.ComposerDefaults.EMPTY;
        kotlin.jvm.functions.Function0 onShown = this.onShown;
        if (value == null) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so switching branches drops the other branch's remembered callbacks.
            composer.startReplaceGroup(1653342944);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            // Non-short-circuit | makes every changed() call run, so each input is compared on
            // every pass.
            boolean changed = composer.changed(selection) | composer.changed(onShown);
            Object remembered = composer.rememberedValue();
            // A new callback is built when any captured input changed or, on first composition,
            // when the slot is still empty; otherwise the remembered one is reused.
            if (changed || remembered == empty) {
                remembered = new SelectionResetLambda(selection, onShown, 1);
                composer.updateRememberedValue(remembered);
            }
            UpdateScreenKt.ItemList(null, selection, (kotlin.jvm.functions.Function0) remembered, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1653347881);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            TrackGroups tracks = (TrackGroups) this.tracksState.getValue();
            // The retry state must hold a Number; it is read fresh on each composition, along with
            // the track groups.
            int retries = ((Number) this.retriesState.getValue()).intValue();
            Object selected = selection.selected.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            TrackKind streamItem = (TrackKind) selected;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            PlayerViewModel playerViewModel = this.playerViewModel;
            // The view model is compared by instance through changedInstance, while the selection
            // and the show callback use changed.
            boolean changed = composer.changedInstance(playerViewModel) | composer.changed(selection) | composer.changed(onShown);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new PlayerCallbackLambda(playerViewModel, selection, onShown, 1);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) remembered;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
            boolean changed2 = composer.changed(onDismiss) | composer.changed(selection) | composer.changed(onShown);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // onBack captures the selection, onShown and onDismiss, and is remembered
                // separately from onPick, so each is rebuilt only when its own inputs change.
                remembered2 = new PlayerCallbackLambda(selection, onShown, onDismiss, 2);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) remembered2;
            UpdateScreenKt.renderMenu(null, this.player, tracks, retries, streamItem, onPick, onBack, composer, 512);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
