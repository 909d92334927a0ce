/*
 * Resumes a suspended DataRepository.loadSavedItems call, the kind 0 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class LoadSavedItemsContinuation extends RepositoryContinuation {
   public LoadSavedItemsContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 0);
   }
}
