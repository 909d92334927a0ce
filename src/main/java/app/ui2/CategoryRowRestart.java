/*
 * Captures one CategoryRow call's arguments so that invoking it with a composer repeats that call;
 * the second invoke argument is never read.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/** Recomposes {@link CardComponents#CategoryRow} with the arguments it last ran with. */
public final class CategoryRowRestart implements Function2 {
   public final String text;
   public final String count;
   public final boolean selected;
   public final Function0 onClick;
   public final int changed;

   public CategoryRowRestart(String text, String count, boolean selected, Function0 onClick, int changed) {
      this.text = text;
      this.count = count;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // The composer must be a runtime.Composer or the cast throws; bit 0 of the saved flags is
      // forced on, so 6 passes as 7.
      CardComponents.CategoryRow(text, count, selected, onClick, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
