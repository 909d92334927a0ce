// Stand-in: kotlin.coroutines.Continuation under another package; wrap hands a kotlin continuation on.
package app.continuations;

public interface Continuation extends D5.Continuation {
   static Continuation wrap(kotlin.coroutines.Continuation completion) {
      if (completion == null || completion instanceof Continuation) {
         return (Continuation) completion;
      }
      return new Continuation() {
         public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
         }

         public void resumeWith(Object result) {
            completion.resumeWith(result);
         }
      };
   }
}
