/*
 * Carries a suspended DataRepository call across suspension. Its fields hold the call's state, and
 * invokeSuspend stores the result and calls the method the kind picks, passing this continuation.
 */
package app.data;

import playback.ContentType;

// The continuation of a DataRepository call: keeps its locals and, on resume, re-enters the call.
public abstract class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public final DataRepository repository;
   public final int kind;
   public Object result;
   public int label;
   public ContentType type;
   public String order;
   public int id;
   public Object items;

   RepositoryContinuation(DataRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion, int kind) {
      super(completion);
      this.repository = repository;
      this.kind = kind;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells the re-entered method that it is resuming with this
      // continuation rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return switch (kind) {
         case 0 -> repository.loadSavedItems(null, null, this);
         case 1 -> repository.loadLiveState(0, this);
         case 2 -> repository.loadVodState(0, this);
         case 3 -> repository.loadSeriesState(0, this);
         case 4 -> repository.saveCategories(null, null, this);
         case 5 -> repository.saveLiveStreams(null, this);
         case 6 -> repository.saveVodStreams(null, this);
         // Any kind above 6 resumes saveSeriesStreams.
         default -> repository.saveSeriesStreams(null, this);
      };
   }
}
