// Stands in for a kotlinx.coroutines DisposableHandle-like subscription.
package subscriptions;

public interface Subscription {
   void dispose(Object cause);
}
