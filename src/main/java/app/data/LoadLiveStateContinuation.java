/*
 * Resumes a suspended DataRepository.loadLiveState call, the kind 1 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class LoadLiveStateContinuation extends RepositoryContinuation {
   public LoadLiveStateContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 1);
   }
}
