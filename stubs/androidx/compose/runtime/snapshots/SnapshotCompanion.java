// Stands in for Compose's Snapshot companion (no observation).
package androidx.compose.runtime.snapshots;

public class SnapshotCompanion {
   public static androidx.compose.runtime.snapshots.Snapshot getCurrentThreadSnapshot() { return null; }
   /**
    * Installs nothing, unlike Compose; the argument comes back unchanged.
    */
   public static androidx.compose.runtime.snapshots.Snapshot makeCurrentNonObservable(androidx.compose.runtime.snapshots.Snapshot current) { return current; }
   public static void restoreNonObservable(androidx.compose.runtime.snapshots.Snapshot current, androidx.compose.runtime.snapshots.Snapshot next, kotlin.jvm.functions.Function1 observer) { }
}
