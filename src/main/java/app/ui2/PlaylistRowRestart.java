/*
 * Captures a PlaylistRow call: title, logo URL, modifier, narrow and selected flags, click action
 * and changed mask, with no defaults mask. invoke casts its first argument to Composer and repeats
 * the call with these values, so the row keeps its selection state, then returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import runtime.Composer;

/** Recomposes {@link CardComponents#PlaylistRow} with the arguments it last ran with. */
public final class PlaylistRowRestart implements Function2 {
   public final String title;
   public final String logoUrl;
   public final Modifier modifier;
   public final boolean narrow;
   public final boolean selected;
   public final Function0 onClick;
   public final int changed;

   public PlaylistRowRestart(String title, String logoUrl, Modifier modifier, boolean narrow, boolean selected, Function0 onClick, int changed) {
      this.title = title;
      this.logoUrl = logoUrl;
      this.modifier = modifier;
      this.narrow = narrow;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Bit 0 of changed is set before the call, e.g. 12 becomes 13.
      CardComponents.PlaylistRow(title, logoUrl, modifier, narrow, selected, onClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
