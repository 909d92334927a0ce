// Stands in for Compose's PointerInputChange (position, previousPosition).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
   public long position;
   public long previousPosition;
}
