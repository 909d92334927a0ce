/*
 * Captures a MenuItem call: its text, icon, focus requester, click action and two int masks.
 * invoke casts its first argument to Composer, calls MenuItem again with the stored values and
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import vector.ImageVector;

/** Recomposes {@link CardComponents#MenuItem} with the arguments it last ran with. */
public final class MenuItemLambda implements Function2 {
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
   public final Object invoke(Object composer, Object changedArg) {
      // mask is passed exactly as captured; only bit 0 of changed is set, so 2 becomes 3.
      CardComponents.MenuItem(text, icon, focusRequester, onClick, (Composer) composer, changed | 1, mask);
      return kotlin.Unit.INSTANCE;
   }
}
