// Stands in for the lock request of kotlinx.coroutines' Mutex (a CancellableContinuation with its owner).
package sync;

public interface LockRequest {
}
