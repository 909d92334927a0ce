package app.ui;

import app.iptv.model.GeoPoint;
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

    public ActionLambda2(androidx.media3.exoplayer.ExoPlayer noData, app.tracks.TrackGroups authViewModel, int number, app.media.TrackKind viewModel, O5.c_2 api, O5.c_2 dialogState, int changed) {
        this.kind = 1;
        this.first = noData;
        this.second = authViewModel;
        this.number = number;
        this.third = viewModel;
        this.function = api;
        this.fourth = dialogState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String flavorTag = (String) this.first;
                GeoPoint context = (GeoPoint) this.third;
                String state = (String) this.second;
                VodItem series = (VodItem) this.fourth;
                O5.c_2 onRefresh = (O5.c_2) this.function;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = U.b_2.E(1);
                UpdateActions.observeContextEffect(flavorTag, context, state, series, this.number, onRefresh, composer, changed);
                break;
            }
            case 1: {
                androidx.media3.exoplayer.ExoPlayer noData = (androidx.media3.exoplayer.ExoPlayer) this.first;
                app.tracks.TrackGroups authViewModel = (app.tracks.TrackGroups) this.second;
                app.media.TrackKind viewModel = (app.media.TrackKind) this.third;
                O5.c_2 api = (O5.c_2) this.function;
                O5.c_2 dialogState = (O5.c_2) this.fourth;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = U.b_2.E(513);
                UpdateActions.renderMenu(g0.o_2.b, noData, authViewModel, this.number, viewModel, (functions.Function1) api, (functions.Function1) dialogState, composer, changed);
                break;
            }
            default: {
                String flavorTag = (String) this.first;
                String label = (String) this.second;
                g0.r_2 modifier = (g0.r_2) this.third;
                functions.Function0 icon = (functions.Function0) this.fourth;
                functions.Function0 onClose = (functions.Function0) this.function;
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                CardComponents.showCard(flavorTag, label, modifier, icon, onClose, composer, U.b_2.E(1), this.number);
                break;
            }
        }
        return z5.z_2.a;
    }

    public ActionLambda2(String flavorTag, GeoPoint context, String state, VodItem series, int number, O5.c_2 onRefresh, int changed) {
        this.kind = 0;
        this.first = flavorTag;
        this.third = context;
        this.second = state;
        this.fourth = series;
        this.number = number;
        this.function = onRefresh;
    }

    public ActionLambda2(String flavorTag, String label, modifier.Modifier modifier, O5.a_2 icon, O5.a_2 onClose, int changed, int number) {
        this.kind = 2;
        this.first = flavorTag;
        this.second = label;
        this.third = modifier;
        this.fourth = icon;
        this.function = onClose;
        this.number = number;
    }
}
