package app.ui2;

/** The effect of {@link CardComponents#CounterBadge} keyed on the shown number: at zero it runs the action. */
public final class CounterBadgeValueEffect implements O5.e_2 {
   public final androidx.compose.animation.core.Animatable progress;
   public final U.d0_2 remaining;
   public final O5.a_2 onClick;

   public CounterBadgeValueEffect(androidx.compose.animation.core.Animatable progress, U.d0_2 remaining, O5.a_2 onClick, Object continuation) {
      this.progress = progress;
      this.remaining = remaining;
      this.onClick = onClick;
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      if (remaining.getIntValue() == 0) {
         onClick.b();
      }
      return z5.z_2.a;
   }
}
