package app.ui;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.ui2.CardComponents;

public final class ActionLambda2 implements O5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;
    public final Object function;
    public final Object fourth;

    public ActionLambda2(androidx.media3.exoplayer.ExoPlayer player, app.tracks.TrackGroups tracks, int number, app.media.TrackKind trackKind, O5.c_2 onPick, O5.c_2 onBack, int changed) {
        this.kind = 1;
        this.first = player;
        this.second = tracks;
        this.number = number;
        this.third = trackKind;
        this.function = onPick;
        this.fourth = onBack;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String flavor = (String) this.first;
                Account account = (Account) this.third;
                String state = (String) this.second;
                VodItem item = (VodItem) this.fourth;
                O5.c_2 onRefresh = (O5.c_2) this.function;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = U.b_2.updateChangedFlags(1);
                UpdateScreenKt.observeContextEffect(flavor, account, state, item, this.number, onRefresh, composer, changed);
                break;
            }
            case 1: {
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.first;
                app.tracks.TrackGroups tracks = (app.tracks.TrackGroups) this.second;
                app.media.TrackKind trackKind = (app.media.TrackKind) this.third;
                O5.c_2 onPick = (O5.c_2) this.function;
                O5.c_2 onBack = (O5.c_2) this.fourth;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = U.b_2.updateChangedFlags(513);
                UpdateScreenKt.renderMenu(androidx.compose.ui.ModifierCompanion.Empty, player, tracks, this.number, trackKind, (functions.Function1) onPick, (functions.Function1) onBack, composer, changed);
                break;
            }
            default: {
                String title = (String) this.first;
                String imageUrl = (String) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                functions.Function0 onClick = (functions.Function0) this.fourth;
                functions.Function0 onLongClick = (functions.Function0) this.function;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CardComponents.showCard(title, imageUrl, modifier, onClick, onLongClick, composer, U.b_2.updateChangedFlags(1), this.number);
                break;
            }
        }
        return z5.z_2.a;
    }

    public ActionLambda2(String flavor, Account account, String state, VodItem item, int number, O5.c_2 onRefresh, int changed) {
        this.kind = 0;
        this.first = flavor;
        this.third = account;
        this.second = state;
        this.fourth = item;
        this.number = number;
        this.function = onRefresh;
    }

    public ActionLambda2(String title, String imageUrl, modifier.Modifier modifier, O5.a_2 onClick, O5.a_2 onLongClick, int changed, int number) {
        this.kind = 2;
        this.first = title;
        this.second = imageUrl;
        this.third = modifier;
        this.fourth = onClick;
        this.function = onLongClick;
        this.number = number;
    }
}
