// Stand-in: kotlin.coroutines.Continuation under another name; wrap hands a kotlinx continuation on.
package continuations;

public interface Continuation extends D5.Continuation {
   static Continuation wrap(kotlin.coroutines.Continuation completion) {
      return completion == null || completion instanceof Continuation ? (Continuation) completion : new Handed(completion);
   }
}
