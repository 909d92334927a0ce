// Stands in for Compose's Snapshot.
package androidx.compose.runtime.snapshots;

public class Snapshot {
   public kotlin.jvm.functions.Function1 getReadObserver() { return null; }
}
