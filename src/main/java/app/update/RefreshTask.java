package app.update;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Whether the expiry warning was already given today, in the settings store; the first ask of a day records the day
// and answers false, so the warning shows once a day while the account is near its expiry.
public final class RefreshTask extends suspending.SuspendLambda {
   public final UpdateRepository repository;

   public RefreshTask(UpdateRepository repository, Continuation completion) {
      super(2, completion);
      this.repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new RefreshTask(this.repository, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Whole days since the epoch, in UTC: 172,800,000 ms gives day 2, so the day turns at UTC
      // midnight.
      long today = System.currentTimeMillis() / 86400000L;
      // The default of -1 never equals a real day, so a first run always falls through.
      if (this.repository.preferences.getLong("expiry_warned_day", -1L) == today) {
         return Boolean.TRUE;
      }
      // The day is recorded before answering false, so a second ask the same day answers true.
      this.repository.preferences.edit().putLong("expiry_warned_day", today).commit();
      return Boolean.FALSE;
   }
}
