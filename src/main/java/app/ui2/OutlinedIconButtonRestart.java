/*
 * Holds the arguments of one OutlinedIconButton call: the icon, compact flag, background and
 * border colours as packed longs, focus requester, click action and changed mask. There is no
 * defaults mask in this call. invoke casts its first argument to Composer, replays the call with
 * these values and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#OutlinedIconButton} with the arguments it last ran with. */
public final class OutlinedIconButtonRestart implements Function2 {
   public final ImageVector icon;
   public final boolean compact;
   public final long backgroundColor;
   public final long borderColor;
   public final FocusRequester focusRequester;
   public final Function0 onClick;
   public final int changed;

   public OutlinedIconButtonRestart(ImageVector icon, boolean compact, long backgroundColor, long borderColor,
         FocusRequester focusRequester, Function0 onClick, int changed) {
      this.icon = icon;
      this.compact = compact;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // changed reaches the call with bit 0 set, so an even mask such as 10 becomes 11 and an odd
      // one is unchanged.
      CardComponents.OutlinedIconButton(icon, compact, backgroundColor, borderColor, focusRequester, onClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
