/*
 * A suspend block of arity 2 whose body writes the captured channel index through
 * UpdateRepository.setLastChannel and returns Unit. create builds a fresh block with the same
 * repository and index for each launch.
 */
package app.update;

// Stores the player's channel as the last channel (run on the IO dispatcher).
public final class SaveLastChannelBlock extends suspending.SuspendLambda {
   public final UpdateRepository repository;
   public final int index;

   public SaveLastChannelBlock(UpdateRepository repository, int index, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
      this.index = index;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new SaveLastChannelBlock(this.repository, this.index, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure handed in by the resume is rethrown before the write, so in that case nothing is
      // stored.
      kotlin.ResultKt.throwOnFailure(result);
      this.repository.setLastChannel(this.index);
      return kotlin.Unit.INSTANCE;
   }
}
