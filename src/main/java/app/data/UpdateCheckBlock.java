package app.data;

import app.update.UpdateRepository;

// The update check's read of the settings store (run on the IO dispatcher): the app version the user skipped, 0 if none.
public final class UpdateCheckBlock extends suspending.SuspendLambda {
   public final UpdateRepository repository;

   public UpdateCheckBlock(UpdateRepository repository, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new UpdateCheckBlock(this.repository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return this.repository.preferences.getInt("skipped_version", 0);
   }
}
