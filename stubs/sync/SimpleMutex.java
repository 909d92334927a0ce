// Stands in for kotlinx.coroutines' MutexImpl under another name (OWNER: its owner field updater).
package sync;

public abstract class SimpleMutex {
   public volatile Object owner;
   public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER =
         java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

   public abstract void unlock(Object owner);
}
