/*
 * Resumes a suspended DataRepository.saveSeriesStreams call through RepositoryContinuation's
 * default branch, reached by kind 7.
 */
package app.data;

public final class SaveSeriesStreamsContinuation extends RepositoryContinuation {
   public SaveSeriesStreamsContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 7);
   }
}
