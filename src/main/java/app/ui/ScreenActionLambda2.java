/*
 * A composable lambda holding four captured values whose meaning depends on mode; each invocation
 * passes some of them, with the composer, to one screen function. Mode 0 renders PageContent from
 * the player view model, mode 1 renders a card from the sync view model, a user and two callbacks,
 * and mode 2 renders a pager screen. Every other mode renders a CardComponents.LiveTile. In each
 * branch the incoming changed value is only unboxed, and fixed flags from updateChangedFlags are
 * passed on instead.
 */
package app.ui;

import app.ui2.CardComponents;
import app.iptv.model.Account;
import app.iptv.model.SeriesDetails;
import app.iptv.model.UserInfo;
import state.SelectionState;
import app.player.PlayerViewModel;
import app.player.SyncViewModel;

public final class ScreenActionLambda2 implements kotlin.jvm.functions.Function2 {
    public final int mode;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The function goes into third and the argument named fourth into fourth, so callers must put
     * each value in the slot that the chosen mode reads.
     */
    public ScreenActionLambda2(Object first, Object second, Object fourth, kotlin.Function function, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = function;
    }

    /**
     * Same field layout as the other constructor, with the Function0 stored as fourth.
     */
    public ScreenActionLambda2(Object first, Object second, Object third, kotlin.jvm.functions.Function0 fourth, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                PlayerViewModel player = (PlayerViewModel) this.first;
                SelectionState playQueue = (SelectionState) this.second;
                kotlin.jvm.functions.Function1 updChannel = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function0 goPremium = (kotlin.jvm.functions.Function0) this.fourth;
                // All four casts run before rendering, so a wrong type in any slot throws
                // ClassCastException, even though PageContent receives only the player.
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                UpdateScreenKt.PageContent(player, composer, runtime.ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                SyncViewModel syncModel = (SyncViewModel) this.first;
                UserInfo user = (UserInfo) this.second;
                kotlin.jvm.functions.Function0 goPremium = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 goAbout = (kotlin.jvm.functions.Function0) this.third;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Method references adapt the two Function0 values to renderCard's parameter
                // types. goPremium is read from fourth and goAbout from third.
                UpdateScreenKt.renderCard(0f, goPremium::invoke, user, syncModel, goAbout::invoke, null, null, composer, runtime.ComposeHelpers.updateChangedFlags(457));
                return unit;
            }
            case 2: {
                String extId = (String) this.first;
                Account catId = (Account) this.second;
                SeriesDetails report = (SeriesDetails) this.fourth;
                kotlin.jvm.functions.Function1 updPin = (kotlin.jvm.functions.Function1) this.third;
                app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // Here fourth holds the SeriesDetails and third the Function1, which matches the
                // first constructor's slot order.
                UpdateScreenKt.PagerScreen(extId, catId, report, updPin, composer, runtime.ComposeHelpers.updateChangedFlags(513));
                return unit;
            }
        }
        // Reached by every mode other than 0, 1 and 2, with the slots read as number text, title,
        // modifier and a Function0.
        String num = (String) this.first;
        String title = (String) this.second;
        androidx.compose.ui.Modifier mod = (androidx.compose.ui.Modifier) this.third;
        kotlin.jvm.functions.Function0 goNext = (kotlin.jvm.functions.Function0) this.fourth;
        app.compose.runtime.UiComposer composer = (app.compose.runtime.UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        CardComponents.LiveTile(num, title, mod, (kotlin.jvm.functions.Function0) goNext, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return unit;
    }
}
