/*
 * Captures a LabeledTextField call: the text value, its change callback, the label, the password
 * flag, the done callback, and the changed and defaults masks. Each invoke replays that call on
 * the UiComposer passed as its first argument and returns Unit.
 */
package app.ui2;

/** Recomposes {@link CardComponents#LabeledTextField} with the arguments it last ran with. */
public final class LabeledTextFieldRestart implements kotlin.jvm.functions.Function2 {
   public final String value;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final String label;
   public final boolean isPassword;
   public final kotlin.jvm.functions.Function1 onDone;
   public final int changed;
   public final int defaults;

   public LabeledTextFieldRestart(String value, kotlin.jvm.functions.Function1 onValueChange, String label, boolean isPassword, kotlin.jvm.functions.Function1 onDone, int changed, int defaults) {
      this.value = value;
      this.onValueChange = onValueChange;
      this.label = label;
      this.isPassword = isPassword;
      this.onDone = onDone;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // changed gets bit 0 set before the call while defaults passes as captured, so a mask of 4
      // arrives as 5.
      CardComponents.LabeledTextField(value, onValueChange, label, isPassword, onDone, (app.compose.runtime.UiComposer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
