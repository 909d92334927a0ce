/*
 * Captures a SelectableLabel call: its text, focus requester, click action, and changed and
 * defaults masks. invoke casts its first argument to UiComposer, calls SelectableLabel again with
 * these values and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link CardComponents#SelectableLabel} with the arguments it last ran with. */
public final class SelectableLabelRestart implements Function2 {
   public final String text;
   public final focus.FocusRequester focusRequester;
   public final Function0 onClick;
   public final int changed;
   public final int defaults;

   public SelectableLabelRestart(String text, focus.FocusRequester focusRequester, Function0 onClick, int changed, int defaults) {
      this.text = text;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Only bit 0 of changed is forced on, so 0 becomes 1; defaults is unchanged.
      CardComponents.SelectableLabel(text, focusRequester, onClick, (app.compose.runtime.UiComposer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
