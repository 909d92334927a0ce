package app.ui;

import app.player.PlayerViewModel;
import app.playlist.TrackMenuState;
import kotlin.Pair;

/**
 * The track menu's answers. Kind 1: a track was picked (a (label, TrackSelectionOverride) pair): the player plays it
 * and the menu closes. Kind 2: back from a track list to the list of kinds (the page's play function, which
 * PlayerStateRenderer hands it, takes a MediaRequest, not the kind, so it is not called with it).
 */
final class PlayerCallbackLambda implements kotlin.jvm.functions.Function1 {
   final PlayerViewModel viewModel;
   final TrackMenuState selection;
   final kotlin.jvm.functions.Function0 onShown;
   final kotlin.jvm.functions.Function1 onDismiss;
   final int kind;

   PlayerCallbackLambda(PlayerViewModel viewModel, TrackMenuState selection, kotlin.jvm.functions.Function0 onShown, int kind) {
      // Used for kind 1, which reads viewModel.player. onDismiss stays null.
      this(viewModel, selection, onShown, null, kind);
   }

   PlayerCallbackLambda(TrackMenuState selection, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function1 onDismiss, int kind) {
      // viewModel is null here, so an instance built this way must not be given kind 1.
      this(null, selection, onShown, onDismiss, kind);
   }

   private PlayerCallbackLambda(PlayerViewModel viewModel, TrackMenuState selection, kotlin.jvm.functions.Function0 onShown,
         kotlin.jvm.functions.Function1 onDismiss, int kind) {
      this.viewModel = viewModel;
      this.selection = selection;
      this.onShown = onShown;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 1) {
         // Only the override is used. The pair's first value, the label, is ignored.
         androidx.media3.common.TrackSelectionOverride override = (androidx.media3.common.TrackSelectionOverride) ((Pair) value).getSecond();
         androidx.media3.exoplayer.BuiltExoPlayer player = viewModel.player;
         // The track type is re-enabled before the override is added, because media3 ignores
         // overrides for a disabled type.
         player.setTrackSelectionParameters(new androidx.media3.exoplayer.trackselection.TrackSelectionParameters(new androidx.media3.exoplayer.trackselection.TrackSelectionParametersBuilder(player.getTrackSelectionParameters()).setTrackTypeDisabled(override.mediaTrackGroup.type, false).addOverride(override)));
         selection.visible.setValue(Boolean.FALSE);
      }
      // Every kind clears the selection and then calls onShown.
      selection.selected.setValue(null);
      onShown.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
