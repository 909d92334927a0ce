package app.ui2;

import O5.a_2;
import O5.e_2;

/** Recomposes {@link CardComponents#SelectableLabel} with the arguments it last ran with. */
public final class SelectableLabelRestart implements e_2 {
   public final String text;
   public final focus.FocusRequester focusRequester;
   public final a_2 onClick;
   public final int changed;
   public final int defaults;

   public SelectableLabelRestart(String text, focus.FocusRequester focusRequester, a_2 onClick, int changed, int defaults) {
      this.text = text;
      this.focusRequester = focusRequester;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.SelectableLabel(text, focusRequester, onClick, (U.o_2) composer, changed | 1, defaults);
      return z5.z_2.a;
   }
}
