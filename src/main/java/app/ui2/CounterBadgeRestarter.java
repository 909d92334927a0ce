/*
 * Captures one CounterBadge call, from modifier and sizes through count, label, three colors and
 * click action, so invoking it with a composer repeats that call; the second invoke argument is
 * never read.
 */
package app.ui2;

/** Recomposes {@link CardComponents#CounterBadge} with the arguments it last ran with. */
public final class CounterBadgeRestarter implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final float size;
   public final float strokeWidth;
   public final int count;
   public final String label;
   /**
    * The three colors are stored and passed on as plain longs, unchanged.
    */
   public final long color;
   public final long trackColor;
   public final long textColor;
   public final kotlin.jvm.functions.Function0 onClick;
   public final int changed;

   public CounterBadgeRestarter(androidx.compose.ui.Modifier modifier, float size, float strokeWidth, int count, String label, long color, long trackColor,
         long textColor, kotlin.jvm.functions.Function0 onClick, int changed) {
      this.modifier = modifier;
      this.size = size;
      this.strokeWidth = strokeWidth;
      this.count = count;
      this.label = label;
      this.color = color;
      this.trackColor = trackColor;
      this.textColor = textColor;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Cast to UiComposer, which throws for any other composer type; bit 0 of the saved flags is
      // forced on, so 2 passes as 3.
      CardComponents.CounterBadge(modifier, size, strokeWidth, count, label, color, trackColor, textColor, onClick, (app.compose.runtime.UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
