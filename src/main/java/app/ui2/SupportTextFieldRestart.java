package app.ui2;

import O5.e_2;

import functions.Function0;

import runtime.Composer;

/** Recomposes {@link CardComponents#TextFieldWithSupport} with the arguments it last ran with. */
public final class SupportTextFieldRestart implements e_2 {
   public final String text;
   public final String supportText;
   public final boolean isError;
   public final Function0 onClick;
   public final int changed;

   public SupportTextFieldRestart(String text, String supportText, boolean isError, Function0 onClick, int changed) {
      this.text = text;
      this.supportText = supportText;
      this.isError = isError;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.TextFieldWithSupport(text, supportText, isError, onClick, (Composer) composer, changed | 1);
      return z5.z_2.a;
   }
}
