package app.ui2;

import animation.Animatable;

import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect of one dot of {@link CardComponents#LoadingDots} (index 0, 1, 2). It has no
 * body: the dot keeps its value.
 */
public final class DotAnimation implements Function2 {
   public final int index;
   public final Object continuation;
   public final Animatable dot;

   public DotAnimation(int index, Object continuation, Animatable dot) {
      this.index = index;
      this.continuation = continuation;
      this.dot = dot;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Returns at once and never reads or moves the dot, so each of the three dots keeps whatever
      // value it was created with.
      return kotlin.Unit.INSTANCE;
   }
}
