// Stands in for a listener with a closed flag (the lateinit listener a cancellation closes) under an invented name.
package app.sync;

public class SyncListener {
   public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
}
