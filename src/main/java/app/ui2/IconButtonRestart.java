/*
 * Stores the arguments of one IconButton call so that call can run again. invoke casts its first
 * argument to Composer and passes the stored icon, rotation flag, long-click and click actions,
 * and defaults mask unchanged, then returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#IconButton} with the arguments it last ran with. */
public final class IconButtonRestart implements Function2 {
   public final ImageVector icon;
   public final boolean rotating;
   public final Function0 onLongClick;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public IconButtonRestart(ImageVector icon, boolean rotating, Function0 onLongClick, Function0 onClick, int changed, int defaults) {
      this.icon = icon;
      this.rotating = rotating;
      this.onLongClick = onLongClick;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Only bit 0 of the stored changed mask is altered; every other bit passes as captured, e.g.
      // changed 6 arrives as 7 and 7 stays 7.
      CardComponents.IconButton(icon, rotating, onLongClick, onClick, (Composer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
