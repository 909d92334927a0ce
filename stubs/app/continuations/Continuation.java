// Stand-in: kotlin.coroutines.Continuation under another package; wrap hands a kotlin continuation on.
package app.continuations;

public interface Continuation extends D5.Continuation {
   static Continuation wrap(kotlin.coroutines.Continuation completion) {
      return completion == null || completion instanceof Continuation ? (Continuation) completion : new Handed(completion);
   }
}
