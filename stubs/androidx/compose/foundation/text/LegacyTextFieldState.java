// Stands in for Compose's LegacyTextFieldState.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
   public final TextDelegate textDelegate = new TextDelegate();
   public final androidx.compose.runtime.MutableState layoutResultState = new runtime.StateCell(null), minHeightForSingleLineField = new runtime.StateCell(null);
   public boolean isLayoutResultStale;
   public TextLayoutResultProxy getLayoutResult() { return (TextLayoutResultProxy) layoutResultState.getValue(); }
   /**
    * Always None here, whereas Compose reports the field's current handle state.
    */
   public HandleState getHandleState() { return HandleState.None; }
   public androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() { return null; }
}
