/*
 * Resumes a suspended DataRepository.loadSeriesState call, the kind 3 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class LoadSeriesStateContinuation extends RepositoryContinuation {
   public LoadSeriesStateContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 3);
   }
}
