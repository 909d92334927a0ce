package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.TrackKind;
import app.player.PlayerViewModel;
import app.player2.ByteStrings;
import app.playlist.TrackMenuState;
import app.tracks.TrackGroups;

public final class PlayerStateRenderer implements functions.Function3 {
    public final compose.BooleanState retryCount;
    public final functions.Function0 onChanged;
    public final functions.Function1 onDismiss;
    public final ExoPlayer sourceHolder;
    public final compose.BooleanState stateHolder;
    public final TrackMenuState viewModel;
    public final PlayerViewModel playerViewModel;

    public PlayerStateRenderer(TrackMenuState channelSelection, functions.Function0 function0, ExoPlayer exoPlayer, PlayerViewModel playerViewModel, functions.Function1 function1, compose.BooleanState booleanState, compose.BooleanState booleanState2) {
        this.viewModel = channelSelection;
        this.onChanged = function0;
        this.sourceHolder = exoPlayer;
        this.playerViewModel = playerViewModel;
        this.onDismiss = function1;
        this.stateHolder = booleanState;
        this.retryCount = booleanState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boxscope.BoxScope box = (boxscope.BoxScope) obj;
        compose.Composer composer = (compose.Composer) obj2;
        ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(box, ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        TrackMenuState channelSelection = this.viewModel;
        Object value = channelSelection.selected.getValue();
        compose.EmptySlot empty = compose.ComposerDefaults.EMPTY;
        functions.Function0 function0 = this.onChanged;
        if (value == null) {
            composer.startReplaceGroup(1653342944);
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            boolean changed = composer.changed(channelSelection) | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SelectionResetLambda(channelSelection, function0, 1);
                composer.updateRememberedValue(remembered);
            }
            UpdateScreenKt.ItemList(null, channelSelection, (functions.Function0) remembered, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1653347881);
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            TrackGroups playerSettings = (TrackGroups) this.stateHolder.getValue();
            int retries = ((Number) this.retryCount.getValue()).intValue();
            Object selected = channelSelection.selected.getValue();
            intrinsics.Intrinsics.checkNotNull(selected);
            TrackKind streamItem = (TrackKind) selected;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            PlayerViewModel playerViewModel = this.playerViewModel;
            boolean changed = composer.changedInstance(playerViewModel) | composer.changed(channelSelection) | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new PlayerCallbackLambda(playerViewModel, channelSelection, function0, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 function1 = (functions.Function1) remembered;
            ByteStrings.decode(new byte[]{},
                    new byte[]{});
            functions.Function1 onDismiss = this.onDismiss;
            boolean changed2 = composer.changed(onDismiss) | composer.changed(channelSelection) | composer.changed(function0);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new PlayerCallbackLambda(channelSelection, function0, onDismiss, 2);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function1 function12 = (functions.Function1) remembered2;
            UpdateScreenKt.renderMenu(null, this.sourceHolder, playerSettings, retries, streamItem, function1, function12, composer, 512);
            composer.end(false);
        }
        return core.ScopeDefaults.INSTANCE;
    }
}
