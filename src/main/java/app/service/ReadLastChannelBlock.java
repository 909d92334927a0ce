package app.service;

import app.update.UpdateRepository;

// Reads the last channel from the settings store (run on the IO dispatcher).
public final class ReadLastChannelBlock extends F5.j_2 {
   public final UpdateRepository repository;

   public ReadLastChannelBlock(UpdateRepository repository, D5.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final D5.d_2 q(D5.d_2 continuation, Object value) {
      return new ReadLastChannelBlock(this.repository, continuation);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return this.repository.getLastChannel();
   }
}
