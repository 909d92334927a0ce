// Stands in for kotlinx.coroutines' Semaphore under another name.
package sync;

public interface SimpleSemaphore {
   void release();
}
