package app.ui2;

import O5.e_2;

import functions.Function0;

import runtime.Composer;

import vector.ContentSlot;

/** Recomposes {@link CardComponents#InputField} with the arguments it last ran with. */
public final class InputFieldRestartLambda implements e_2 {
   public final ContentSlot icon;
   public final boolean rotating;
   public final Function0 secondaryAction;
   public final Function0 action;
   public final int changed;
   public final int defaults;

   public InputFieldRestartLambda(ContentSlot icon, boolean rotating, Function0 secondaryAction, Function0 action, int changed, int defaults) {
      this.icon = icon;
      this.rotating = rotating;
      this.secondaryAction = secondaryAction;
      this.action = action;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.InputField(icon, rotating, secondaryAction, action, (Composer) composer, changed | 1, defaults);
      return z5.z_2.a;
   }
}
