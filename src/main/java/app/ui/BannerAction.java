package app.ui;

import banner.TrackMenu;

/**
 * The overlay's track-menu buttons: kind 0 (settings) shows or hides the menu at its list of track kinds; the
 * captions (1) and subtitles (2) buttons open it at their kind. Each keeps the controls shown.
 */
final class BannerAction implements kotlin.jvm.functions.Function0 {
   final TrackMenu state;
   final kotlin.jvm.functions.Function0 onShown;
   final int kind;

   BannerAction(TrackMenu state, kotlin.jvm.functions.Function0 onShown, int kind) {
      this.state = state;
      this.onShown = onShown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Read before any change, so that kind 0 can toggle the menu.
      boolean visible = (Boolean) state.visibleState().getValue();
      // Captions map to track kind 1 and subtitles to 3; settings clears the kind to show the list
      // of kinds.
      state.selected.setValue(kind == 0 ? null : new app.media.TrackKind(kind == 1 ? 1 : 3));
      // Kind 0 flips visibility; captions and subtitles always show the menu.
      state.visibleState().setValue(kind != 0 || !visible);
      // Called on every click, after the menu state has been set.
      onShown.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
