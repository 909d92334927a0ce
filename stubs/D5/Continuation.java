// Stand-in: kotlin.coroutines.Continuation under an invented package; wrap hands a kotlinx continuation on.
package D5;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
   static Continuation wrap(kotlin.coroutines.Continuation completion) {
      return completion == null || completion instanceof Continuation ? (Continuation) completion : new Handed(completion);
   }

   // A kotlin continuation handed on under each of the names of this one.
   final class Handed implements app.coroutines.Continuation, continuations.Continuation, app.continuations.Continuation {
      final kotlin.coroutines.Continuation completion;

      public Handed(kotlin.coroutines.Continuation completion) {
         this.completion = completion;
      }

      public CoroutineContext getContext() {
         return this.completion.getContext();
      }

      public void resumeWith(Object result) {
         this.completion.resumeWith(result);
      }
   }
}
