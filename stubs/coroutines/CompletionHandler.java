// Stands in for kotlinx.coroutines' job completion handler (invoke: the job failed or completed).
package coroutines;

public interface CompletionHandler {
   void invoke(Throwable cause);
}
