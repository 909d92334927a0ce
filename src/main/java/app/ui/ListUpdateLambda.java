package app.ui;

import app.media.TrackKind;
import app.tracks.TrackGroups;

public final class ListUpdateLambda implements O5.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Y1.O player;
    public final TrackGroups tracks;
    public final int retries;
    public final TrackKind kind;
    public final O5.c_2 onPick;
    public final O5.c_2 onBack;

    public ListUpdateLambda(androidx.compose.ui.Modifier modifier, Y1.O player, TrackGroups tracks,
                            int retries, TrackKind kind, O5.c_2 onPick, O5.c_2 onBack, int flags) {
        this.modifier = modifier;
        this.player = player;
        this.tracks = tracks;
        this.retries = retries;
        this.kind = kind;
        this.onPick = onPick;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        U.o_2 composer = (U.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = U.b_2.updateChangedFlags(513);

        UpdateScreenKt.renderMenu(
                this.modifier,
                (androidx.media3.exoplayer.ExoPlayer) this.player,
                this.tracks,
                this.retries,
                this.kind,
                (functions.Function1) this.onPick,
                (functions.Function1) this.onBack,
                composer,
                changed
        );
        return z5.z_2.a;
    }
}
