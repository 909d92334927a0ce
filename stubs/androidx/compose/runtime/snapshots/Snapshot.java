// Stands in for Compose's Snapshot.
package androidx.compose.runtime.snapshots;

public class Snapshot {
   public O5.c_2 getReadObserver() { return null; }
}
