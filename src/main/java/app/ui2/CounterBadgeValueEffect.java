/*
 * Hands the badge's shared state to a coroutine effect: each run of invoke reads the remaining
 * count once, calls onClick when that read gives 0, and returns Unit without suspending.
 */
package app.ui2;

/** The effect of {@link CardComponents#CounterBadge} keyed on the shown number: at zero it runs the action. */
public final class CounterBadgeValueEffect implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.animation.core.Animatable progress;
   public final androidx.compose.runtime.MutableIntState remaining;
   public final kotlin.jvm.functions.Function0 onClick;

   public CounterBadgeValueEffect(androidx.compose.animation.core.Animatable progress, androidx.compose.runtime.MutableIntState remaining, kotlin.jvm.functions.Function0 onClick, Object continuation) {
      this.progress = progress;
      this.remaining = remaining;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The test is an exact match, so a negative count never fires the action, and each run that
      // reads 0 fires it again.
      if (remaining.getIntValue() == 0) {
         onClick.invoke();
      }
      return kotlin.Unit.INSTANCE;
   }
}
