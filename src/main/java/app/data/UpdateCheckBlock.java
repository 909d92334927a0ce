package app.data;

import app.update.UpdateRepository;

// The update check's read of the settings store (run on the IO dispatcher): the app version the user skipped, 0 if none.
public final class UpdateCheckBlock extends F5.j_2 {
   public final UpdateRepository repository;

   public UpdateCheckBlock(UpdateRepository repository, D5.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final D5.d_2 q(D5.d_2 continuation, Object value) {
      return new UpdateCheckBlock(this.repository, continuation);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return this.repository.preferences.getInt("skipped_version", 0);
   }
}
