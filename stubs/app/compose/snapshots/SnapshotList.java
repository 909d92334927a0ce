// Stands in for Compose's SnapshotStateList: a plain list.
package app.compose.snapshots;

public class SnapshotList extends java.util.ArrayList {
}
