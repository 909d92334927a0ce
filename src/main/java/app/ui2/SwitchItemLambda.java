package app.ui2;

/** Recomposes {@link CardComponents#SwitchItem} with the arguments it last ran with. */
public final class SwitchItemLambda implements O5.e_2 {
   public final String name;
   public final O5.c_2 onNameChange;
   public final String label;
   public final boolean isPassword;
   public final O5.c_2 onDone;
   public final int changed;
   public final int defaults;

   public SwitchItemLambda(String name, O5.c_2 onNameChange, String label, boolean isPassword, O5.c_2 onDone, int changed, int defaults) {
      this.name = name;
      this.onNameChange = onNameChange;
      this.label = label;
      this.isPassword = isPassword;
      this.onDone = onDone;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composer, Object changedArg) {
      CardComponents.SwitchItem(name, onNameChange, label, isPassword, onDone, (U.o_2) composer, changed | 1, defaults);
      return z5.z_2.a;
   }
}
