/*
 * Captures one LoadingDots call: the dot and background colours as packed longs, the size, dot
 * width and spacing as floats, and the changed and defaults masks. invoke casts its first argument
 * to Composer, replays the call with these values and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Recomposes {@link CardComponents#LoadingDots} with the arguments it last ran with. */
public final class LoadingDotsRestart implements Function2 {
   public final long dotColor;
   public final long backgroundColor;
   public final float size;
   public final float dotWidth;
   public final float dotSpacing;
   public final int changed;
   public final int defaults;

   public LoadingDotsRestart(long dotColor, long backgroundColor, float size, float dotWidth, float dotSpacing, int changed, int defaults) {
      this.dotColor = dotColor;
      this.backgroundColor = backgroundColor;
      this.size = size;
      this.dotWidth = dotWidth;
      this.dotSpacing = dotSpacing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Bit 0 of changed is set, e.g. 2 becomes 3; defaults passes untouched.
      CardComponents.LoadingDots(dotColor, backgroundColor, size, dotWidth, dotSpacing, (Composer) composer, changed | 1, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
