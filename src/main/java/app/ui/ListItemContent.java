/*
 * Lazy-layout item bodies for two lists, chosen by which constructor was used. Kind 0 renders
 * SerieInfo entries as cards whose click action is a remembered SerieClickAction bound to the view
 * model, account, series, selection and mode state. Kind 1 renders PlayItem rows: it marks the row
 * whose index matches the selected item's and passes whether the mode is not LIVE. Its click
 * handler is a remembered PlayerAction. Both kinds follow the same change-flag and skip pattern
 * and rebuild their click action only when an input changed or nothing was stored yet.
 */
package app.ui;

import playback.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.iptv.model.Account;
import app.iptv.model.PlayItem;
import app.iptv.model.SerieInfo;
import app.lazygrid.GridItemScope;
import app.lazylist.ItemScope;
import app.player.PlayerViewModel;
import androidx.lifecycle.ViewModel;
import app.player2.ByteStrings;
import runtime.Composables;
import runtime.Composer;
import app.runtime.MutableState;
import runtime.State;
import app.ui2.CardComponents;

import java.util.List;

/**
 * The two constructors store different types in the shared fields. payload is an Account for kind
 * 0 and the play callback for kind 1, and viewModel is cast to PlayerViewModel only for kind 1.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final ViewModel viewModel;
    public final Object payload;
    public final MutableState selection;
    public final State modeState;

    /**
     * Sets kind 0. modeState must really be a MutableState here, because it is cast back to one
     * when the click action is built.
     */
    public ListItemContent(List list, ViewModel syncViewModel, Account point, MutableState selection, MutableState modeState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.viewModel = syncViewModel;
        this.payload = point;
        this.selection = selection;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Account point = (Account) this.payload;
                ViewModel syncViewModel = this.viewModel;
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // Merge the caller's change flags with this call's own parameter checks.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // For example, changed = 0 with an unchanged scope and index gives dirty = 2 | 16
                // = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // 146 needs bit 7, which only the caller's flags can supply. Here 18 & 147 = 18,
                // so the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    SerieInfo serieInfo = (SerieInfo) items.get(index);
                    composer.startReplaceGroup(969560361);
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    String title = serieInfo.title;
                    String cover = serieInfo.cover;
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // The non-short-circuit | runs all three checks on every pass, even when an
                    // earlier one is true.
                    boolean invalid = composer.changedInstance(syncViewModel) | composer.changed(point) | composer.changed(serieInfo);
                    Object remembered = composer.rememberedValue();
                    // A new SerieClickAction is stored when an input changed or when the slot
                    // still holds the EMPTY marker. Otherwise the stored action is reused.
                    if (invalid || remembered == Composables.EMPTY) {
                        MutableState mode = (MutableState) this.modeState;
                        MutableState selection = this.selection;
                        SerieClickAction clickAction = new SerieClickAction(syncViewModel, point, serieInfo, selection, mode);
                        composer.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    CardComponents.showCard(title, cover, null, null, (Function0) remembered, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope gridItemScope = (GridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 onPlay = (Function0) this.payload;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(gridItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    PlayItem playItem = (PlayItem) items.get(index);
                    composer.startReplaceGroup(-104017380);
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // notLive is true for any value other than LIVE, including null.
                    boolean notLive = (ContentType) this.modeState.getValue() != ContentType.LIVE;
                    MutableState mutableState = this.selection;
                    PlayItem current = (PlayItem) mutableState.getValue();
                    // Selection compares PlayItem.index values, not object identity, and a null
                    // selection marks no row. For example, a selected index of 3 and a row index
                    // of 3 give true even for distinct objects.
                    boolean isSelected = current != null && current.index == playItem.index;
                    String name = playItem.name;
                    String logo = playItem.logo;
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    // The action is rebuilt on first use or when the selection state, the item,
                    // the view model or onPlay reports a change.
                    boolean invalid = composer.changed(mutableState) | composer.changed(playItem) | composer.changedInstance(playerViewModel) | composer.changed(onPlay);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composables.EMPTY) {
                        PlayerAction playerAction = new PlayerAction(playItem, playerViewModel, onPlay, (androidx.compose.runtime.MutableState) mutableState, 1);
                        composer.updateRememberedValue(playerAction);
                        remembered = playerAction;
                    }
                    CardComponents.PlaylistRow(name, logo, null, notLive, isSelected, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1. modeState may be any State, since this branch only reads it and never casts it.
     */
    public ListItemContent(List list, MutableState selection, PlayerViewModel playerViewModel, Function0 onPlay, State modeState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.selection = selection;
        this.viewModel = playerViewModel;
        this.payload = onPlay;
        this.modeState = modeState;
    }
}
