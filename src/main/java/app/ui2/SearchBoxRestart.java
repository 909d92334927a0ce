/*
 * Captures a SearchBox call: modifier, expanded flag, submit callback, and the changed and
 * defaults masks. invoke casts its first argument to runtime.TreeComposer, so a composer of any
 * other type fails with ClassCastException.
 */
package app.ui2;

/** Recomposes {@link CardComponents#SearchBox} with the arguments it last ran with. */
public final class SearchBoxRestart implements kotlin.jvm.functions.Function2 {
   public final modifier.Modifier modifier;
   public final boolean expanded;
   public final kotlin.jvm.functions.Function1 onSubmit;
   public final int changed;
   public final int defaults;

   public SearchBoxRestart(modifier.Modifier modifier, boolean expanded, kotlin.jvm.functions.Function1 onSubmit, int changed, int defaults) {
      this.modifier = modifier;
      this.expanded = expanded;
      this.onSubmit = onSubmit;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // defaults passes as captured, and changed passes with bit 0 set.
      CardComponents.SearchBox(modifier, expanded, onSubmit, (runtime.TreeComposer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
