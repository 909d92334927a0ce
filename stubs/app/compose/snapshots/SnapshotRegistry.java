// Stands in for Compose's snapshot apply-observer registry.
package app.compose.snapshots;

public final class SnapshotRegistry {
   public static final Object lock = new Object();
   public static Object observers = new java.util.ArrayList();
}
