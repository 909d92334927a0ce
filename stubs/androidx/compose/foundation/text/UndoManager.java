// Stands in for Compose's text-field UndoManager (forceNextSnapshot: the next change starts a new undo snapshot).
package androidx.compose.foundation.text;

public final class UndoManager {
   public boolean forceNextSnapshot;
}
