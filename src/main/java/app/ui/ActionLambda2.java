/*
 * Wraps one of three composable calls as a two-argument function that a composer can invoke again
 * later. Each constructor sets kind and packs its captured arguments into the shared generic
 * fields, and invoke casts them back according to kind. The incoming change flags are read and
 * dropped. The flags handed on are rebuilt from a fixed constant for each branch. Every branch
 * returns Unit.
 */
package app.ui;

import app.iptv.model.Account;
import app.iptv.model.VodItem;
import app.ui2.CardComponents;

public final class ActionLambda2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 calls observeContextEffect, 1 calls renderMenu, and any
     * other value falls to the default branch that calls showCard.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning; what each holds depends on kind. For example, third is an
     * Account for kind 0, a TrackKind for kind 1 and a Modifier for kind 2, so a constructor and
     * its invoke branch must stay in step.
     */
    public final Object first;
    public final Object second;
    /**
     * Forwarded unchanged: for kinds 0 and 1 it sits between the data and the callbacks, and for
     * kind 2 it is the last argument.
     */
    public final int number;
    public final Object third;
    public final Object function;
    public final Object fourth;

    /**
     * Kind 1 captures a player and its track groups for a track-picking menu, with separate pick
     * and back callbacks.
     */
    public ActionLambda2(androidx.media3.exoplayer.ExoPlayer player, app.tracks.TrackGroups tracks, int number, app.media.TrackKind trackKind, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onBack, int changed) {
        this.kind = 1;
        this.first = player;
        this.second = tracks;
        this.number = number;
        this.third = trackKind;
        this.function = onPick;
        this.fourth = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String flavor = (String) this.first;
                Account account = (Account) this.third;
                String state = (String) this.second;
                VodItem item = (VodItem) this.fourth;
                kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) this.function;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from the constant 1, not from changedArg, so each call passes the
                // same value whatever the caller supplied.
                int changed = runtime.ComposeHelpers.updateChangedFlags(1);
                UpdateScreenKt.observeContextEffect(flavor, account, state, item, this.number, onRefresh, composer, changed);
                break;
            }
            case 1: {
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.first;
                app.tracks.TrackGroups tracks = (app.tracks.TrackGroups) this.second;
                app.media.TrackKind trackKind = (app.media.TrackKind) this.third;
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) this.function;
                kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) this.fourth;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = runtime.ComposeHelpers.updateChangedFlags(513);
                // The menu always receives the empty Modifier, so no caller-side modifier reaches
                // it.
                UpdateScreenKt.renderMenu(androidx.compose.ui.ModifierCompanion.Empty, player, tracks, this.number, trackKind, (kotlin.jvm.functions.Function1) onPick, (kotlin.jvm.functions.Function1) onBack, composer, changed);
                break;
            }
            // Reached for kind 2.
            default: {
                String title = (String) this.first;
                String imageUrl = (String) this.second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.third;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) this.function;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, number goes after the flags, matching showCard's
                // parameter order.
                CardComponents.showCard(title, imageUrl, modifier, onClick, onLongClick, composer, runtime.ComposeHelpers.updateChangedFlags(1), this.number);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 0 stores state in second and account in third, so first, second and third are not
     * filled in argument order.
     */
    public ActionLambda2(String flavor, Account account, String state, VodItem item, int number, kotlin.jvm.functions.Function1 onRefresh, int changed) {
        this.kind = 0;
        this.first = flavor;
        this.third = account;
        this.second = state;
        this.fourth = item;
        this.number = number;
        this.function = onRefresh;
    }

    /**
     * Kind 2 keeps both card callbacks: onClick in fourth and onLongClick in function.
     */
    public ActionLambda2(String title, String imageUrl, modifier.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed, int number) {
        this.kind = 2;
        this.first = title;
        this.second = imageUrl;
        this.third = modifier;
        this.fourth = onClick;
        this.function = onLongClick;
        this.number = number;
    }
}
