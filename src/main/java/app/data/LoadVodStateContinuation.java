/*
 * Resumes a suspended DataRepository.loadVodState call, the kind 2 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class LoadVodStateContinuation extends RepositoryContinuation {
   public LoadVodStateContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 2);
   }
}
