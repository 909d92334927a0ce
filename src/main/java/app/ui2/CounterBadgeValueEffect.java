package app.ui2;

/** The effect of {@link CardComponents#CounterBadge} keyed on the shown number: at zero it runs the action. */
public final class CounterBadgeValueEffect implements kotlin.jvm.functions.Function2 {
   public final t.c_2 progress;
   public final U.d0_2 remaining;
   public final kotlin.jvm.functions.Function0 onClick;

   public CounterBadgeValueEffect(t.c_2 progress, U.d0_2 remaining, kotlin.jvm.functions.Function0 onClick, Object continuation) {
      this.progress = progress;
      this.remaining = remaining;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      if (remaining.h() == 0) {
         onClick.invoke();
      }
      return z5.z_2.a;
   }
}
