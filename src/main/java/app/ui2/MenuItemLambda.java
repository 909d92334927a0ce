package app.ui2;

import O5.e_2;

import focus.FocusRequester;

import functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#MenuItem} with the arguments it last ran with. */
public final class MenuItemLambda implements e_2 {
   public final String text;
   public final ImageVector icon;
   public final FocusRequester focusRequester;
   public final Function0 onClick;
   public final int changed;
   public final int mask;

   public MenuItemLambda(String text, ImageVector icon, FocusRequester focusRequester, Function0 onClick, int changed, int mask) {
      this.text = text;
      this.icon = icon;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.MenuItem(text, icon, focusRequester, onClick, (Composer) composer, changed | 1, mask);
      return z5.z_2.a;
   }
}
