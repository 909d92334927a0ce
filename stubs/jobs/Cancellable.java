// Stands in for a Ktor job handle that can be cancelled.
package jobs;

public interface Cancellable {
   void cancel();
}
