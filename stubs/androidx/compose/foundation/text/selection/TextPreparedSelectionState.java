// Stands in for Compose's TextPreparedSelectionState (cachedX: the preferred cursor column).
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
   public Object cachedX;
}
