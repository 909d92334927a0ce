/*
 * A composable lambda that calls UpdateScreenKt.renderMenu again with the modifier, player, track
 * groups, retry count, track kind and the pick and back callbacks it captured, together with the
 * composer it receives. The changed value passed in is not forwarded. The flags always come from
 * updateChangedFlags(513).
 */
package app.ui;

import app.media.TrackKind;
import app.tracks.TrackGroups;

public final class ListUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.media3.common.Player player;
    public final TrackGroups tracks;
    public final int retries;
    public final TrackKind kind;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onBack;

    /**
     * Each argument is stored in its field unchanged. The player is cast to ExoPlayer only at
     * invocation, so a player of another type fails then and not here.
     */
    public ListUpdateLambda(androidx.compose.ui.Modifier modifier, androidx.media3.common.Player player, TrackGroups tracks,
                            int retries, TrackKind kind, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onBack, int flags) {
        this.modifier = modifier;
        this.player = player;
        this.tracks = tracks;
        this.retries = retries;
        this.kind = kind;
        this.onPick = onPick;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 513 replaces the caller's bits, so the forwarded flags are the same on every
        // call, whatever changed at the call site.
        int changed = runtime.ComposeHelpers.updateChangedFlags(513);

        UpdateScreenKt.renderMenu(
                this.modifier,
                (androidx.media3.exoplayer.ExoPlayer) this.player,
                this.tracks,
                this.retries,
                this.kind,
                (kotlin.jvm.functions.Function1) this.onPick,
                (kotlin.jvm.functions.Function1) this.onBack,
                composer,
                changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
