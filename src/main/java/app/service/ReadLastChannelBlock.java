/*
 * Coroutine block that returns the repository's last channel. create makes a fresh copy bound to a
 * new continuation, and invokeSuspend rethrows a failed resume value before it reads anything.
 */
package app.service;

import app.update.UpdateRepository;

// Reads the last channel from the settings store (run on the IO dispatcher).
public final class ReadLastChannelBlock extends suspending.SuspendLambda {
   public final UpdateRepository repository;

   public ReadLastChannelBlock(UpdateRepository repository, kotlin.coroutines.Continuation continuation) {
      // Arity 2: the block takes a scope and a continuation, the shape withContext's block has.
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ReadLastChannelBlock(this.repository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is thrown here, so the repository is read only on a successful resume.
      kotlin.ResultKt.throwOnFailure(result);
      return this.repository.getLastChannel();
   }
}
