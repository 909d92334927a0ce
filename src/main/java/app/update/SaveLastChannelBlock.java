package app.update;

// Stores the player's channel as the last channel (run on the IO dispatcher).
public final class SaveLastChannelBlock extends F5.j_2 {
   public final UpdateRepository repository;
   public final int index;

   public SaveLastChannelBlock(UpdateRepository repository, int index, D5.d_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.index = index;
   }

   @Override
   public final D5.d_2 q(D5.d_2 continuation, Object value) {
      return new SaveLastChannelBlock(this.repository, this.index, continuation);
   }

   @Override
   public final Object s(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      this.repository.setLastChannel(this.index);
      return kotlin.Unit.INSTANCE;
   }
}
