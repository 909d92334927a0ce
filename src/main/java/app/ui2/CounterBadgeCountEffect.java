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
public final class CounterBadgeCountEffect implements O5.e_2 {
   public final int count;
   public final androidx.compose.animation.core.Animatable progress;
   public final U.d0_2 remaining;

   public CounterBadgeCountEffect(int count, androidx.compose.animation.core.Animatable progress, U.d0_2 remaining, Object continuation) {
      this.count = count;
      this.progress = progress;
      this.remaining = remaining;
   }

   @Override
   public final Object l(Object scope, Object continuation) {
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
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            remaining.setIntValue(remaining.getIntValue() - 1);
         }
         return z5.z_2.a;
      }

      @Override
      public CoroutineContext getContext() {
         return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
         }
         remaining.setIntValue(remaining.getIntValue() - 1);
         Object done = step();
         if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(done);
      }
   }
}
