// Stand-in: kotlin.coroutines.Continuation under an invented package; wrap hands a kotlinx continuation on.
package D5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
   static Continuation wrap(kotlin.coroutines.Continuation completion) {
      if (completion == null || completion instanceof Continuation) {
         return (Continuation) completion;
      }
      return new Continuation() {
         public CoroutineContext getContext() {
            return completion.getContext();
         }

         public void resumeWith(Object result) {
            completion.resumeWith(result);
         }
      };
   }
}
