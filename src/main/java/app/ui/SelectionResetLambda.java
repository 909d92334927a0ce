/*
 * Closes the track menu by clearing the chosen track kind and hiding the menu. It then calls
 * onShown, which keeps the controls shown. kind is accepted but not stored.
 */
package app.ui;

import app.playlist.TrackMenuState;

/** Closes the track menu (kind 1), then keeps the controls shown. */
final class SelectionResetLambda implements kotlin.jvm.functions.Function0 {
   final TrackMenuState selection;
   final kotlin.jvm.functions.Function0 onShown;

   SelectionResetLambda(TrackMenuState selection, kotlin.jvm.functions.Function0 onShown, int kind) {
      this.selection = selection;
      this.onShown = onShown;
   }

   @Override
   public Object invoke() {
      // The kind is cleared as well as hidden, so a reopened menu starts at its list of kinds.
      selection.selected.setValue(null);
      selection.visible.setValue(Boolean.FALSE);
      onShown.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
