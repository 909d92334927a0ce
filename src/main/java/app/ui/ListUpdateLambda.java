package app.ui;

import app.media.TrackKind;
import app.tracks.TrackGroups;

public final class ListUpdateLambda implements O5.e_2 {
    public final g0.r_2 store;
    public final Y1.O owner;
    public final TrackGroups holder;
    public final int level;
    public final TrackKind type;
    public final O5.c_2 onDone;
    public final O5.c_2 onFail;

    public ListUpdateLambda(g0.r_2 modifier, Y1.O owner, TrackGroups trackGroups,
                            int level, TrackKind type, O5.c_2 function1, O5.c_2 function12, int flags) {
        this.store = modifier;
        this.owner = owner;
        this.holder = trackGroups;
        this.level = level;
        this.type = type;
        this.onDone = function1;
        this.onFail = function12;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        U.o_2 composer = (U.o_2) arg1;
        ((Integer) arg2).getClass();
        int changed = U.b_2.E(513);

        UpdateActions.renderMenu(
                this.store,
                (androidx.media3.exoplayer.ExoPlayer) this.owner,
                this.holder,
                this.level,
                this.type,
                (functions.Function1) this.onDone,
                (functions.Function1) this.onFail,
                composer,
                changed
        );
        return z5.z_2.a;
    }
}
