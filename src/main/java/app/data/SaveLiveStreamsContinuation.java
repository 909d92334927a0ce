/*
 * Resumes a suspended DataRepository.saveLiveStreams call, the kind 5 branch of
 * RepositoryContinuation.
 */
package app.data;

public final class SaveLiveStreamsContinuation extends RepositoryContinuation {
   public SaveLiveStreamsContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(repository, completion, 5);
   }
}
