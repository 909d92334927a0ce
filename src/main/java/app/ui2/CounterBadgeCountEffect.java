/*
 * Runs as a suspending block: invoke resets the shared remaining state to count, then an inner
 * continuation lowers it by one after each one-second delay and finishes once it reaches zero.
 */
package app.ui2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

/**
 * The count-down effect of {@link CardComponents#CounterBadge}: from the count it was started with, the
 * shown number drops by one each second until it reaches zero.
 */
public final class CounterBadgeCountEffect implements kotlin.jvm.functions.Function2 {
   public final int count;
   public final androidx.compose.animation.core.Animatable progress;
   public final androidx.compose.runtime.MutableIntState remaining;

   public CounterBadgeCountEffect(int count, androidx.compose.animation.core.Animatable progress, androidx.compose.runtime.MutableIntState remaining, Object continuation) {
      this.count = count;
      this.progress = progress;
      this.remaining = remaining;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Resetting first makes each run start from the full count; a count of zero or less skips
      // the loop and returns Unit at once.
      remaining.setIntValue(count);
      return new Loop((Continuation) continuation).step();
   }

   /** The suspending loop: wait a second, count one down, until zero. */
   final class Loop implements Continuation<Object> {
      final Continuation<Object> completion;

      Loop(Continuation<Object> completion) {
         this.completion = completion;
      }

      Object step() {
         while (remaining.getIntValue() > 0) {
            // When delay suspends, the loop exits here and resumeWith carries it on after the
            // second has passed.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            remaining.setIntValue(remaining.getIntValue() - 1);
         }
         return kotlin.Unit.INSTANCE;
      }

      @Override
      public CoroutineContext getContext() {
         return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         // A failed delay, such as one ended by cancellation, goes straight to the caller and
         // leaves the count as it is.
         if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
         }
         // The suspended delay has just finished, so its decrement happens here rather than in
         // step; with count 3 the state shows 2, 1, then 0 at roughly one-second steps.
         remaining.setIntValue(remaining.getIntValue() - 1);
         Object done = step();
         if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(done);
      }
   }
}
