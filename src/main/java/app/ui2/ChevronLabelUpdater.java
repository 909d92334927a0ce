/*
 * Captures one ChevronLabelButton call, label, chevron flag, focus requester and click action
 * included, so invoking it with a composer repeats that call; the second invoke argument is never
 * read.
 */
package app.ui2;

import focus.FocusRequester;

import kotlin.jvm.functions.Function0;

/** Recomposes {@link CardComponents#ChevronLabelButton} with the arguments it last ran with. */
public final class ChevronLabelUpdater implements kotlin.jvm.functions.Function2 {
   public final String label;
   public final boolean showChevron;
   public final FocusRequester focusTarget;
   public final Function0 onClick;
   public final int changed;

   public ChevronLabelUpdater(String label, boolean showChevron, FocusRequester focusTarget, Function0 onClick, int changed) {
      this.label = label;
      this.showChevron = showChevron;
      this.focusTarget = focusTarget;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Cast to UiComposer, which throws for any other composer type; bit 0 of the saved flags is
      // forced on, e.g. 4 passes as 5.
      CardComponents.ChevronLabelButton(label, showChevron, focusTarget, onClick, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
