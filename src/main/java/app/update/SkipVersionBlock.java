/*
 * A suspend block whose body writes the captured version code under skipped_version in the
 * repository's preferences and returns Unit. create makes a new block with the same repository and
 * version for each run.
 */
package app.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Remembers the app version the user skipped, in the settings store (the update dialog's skip).
public final class SkipVersionBlock extends suspending.SuspendLambda {
   public final UpdateRepository repository;
   public final Integer versionCode;

   public SkipVersionBlock(UpdateRepository repository, Integer versionCode, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.versionCode = versionCode;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new SkipVersionBlock(this.repository, this.versionCode, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // commit writes synchronously, so the value is stored by the time the block returns.
      // versionCode is unboxed for putInt, so a null version throws NullPointerException before
      // anything is written.
      this.repository.preferences.edit().putInt("skipped_version", this.versionCode).commit();
      return Unit.INSTANCE;
   }
}
