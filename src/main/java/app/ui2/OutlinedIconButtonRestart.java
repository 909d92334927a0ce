package app.ui2;

import O5.e_2;

import focus.FocusRequester;

import functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#OutlinedIconButton} with the arguments it last ran with. */
public final class OutlinedIconButtonRestart implements e_2 {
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
   public final Object l(Object composer, Object changedArg) {
      CardComponents.OutlinedIconButton(icon, compact, backgroundColor, borderColor, focusRequester, onClick, (Composer) composer, changed | 1);
      return z5.z_2.a;
   }
}
