/*
 * Holds the arguments of one LoadingIconButton call, including its focus requester and loading
 * flag, so the button is drawn again with the same focus target and loading state. invoke casts
 * its first argument to Composer, repeats the call with the stored values and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#LoadingIconButton} with the arguments it last ran with. */
public final class LoadingIconButtonRestart implements Function2 {
   public final ImageVector icon;
   public final float width;
   public final FocusRequester focusRequester;
   public final long borderColor;
   public final boolean loading;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public LoadingIconButtonRestart(ImageVector icon, float width, FocusRequester focusRequester, long borderColor, boolean loading,
         Function0 onClick, int changed, int defaults) {
      this.icon = icon;
      this.width = width;
      this.focusRequester = focusRequester;
      this.borderColor = borderColor;
      this.loading = loading;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The stored changed mask reaches the call with bit 0 set, e.g. 8 becomes 9 and 9 stays 9;
      // defaults goes through unchanged.
      CardComponents.LoadingIconButton(icon, width, focusRequester, borderColor, loading, onClick, (Composer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
