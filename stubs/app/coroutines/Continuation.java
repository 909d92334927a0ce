// Stands in for kotlin.coroutines.Continuation under another name; wrap hands a kotlinx continuation on.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends D5.Continuation {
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
