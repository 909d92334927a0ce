/*
 * Resumes a suspended DataRepository.saveVodStreams call, the kind 6 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class SaveVodStreamsContinuation extends RepositoryContinuation {
   public SaveVodStreamsContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 6);
   }
}
